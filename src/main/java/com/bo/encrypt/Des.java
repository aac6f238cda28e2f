package com.bo.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// DES（ECB，8 字节分组），由 JDK 的 javax.crypto 完成
public final class Des {

	private final SecretKeySpec key;

	public Des(String key) {
		this.key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "DES");
	}

	/**
	 * 
	 * @param data		要加密或解密的字节
	 * @param encrypt	true 加密（末尾补 0 字节到整组），false 解密（去掉末尾的 0 字节）
	 * @return		结果字节
	 */
	public byte[] Encrypt(byte[] data, boolean encrypt) {
		try {
			Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
			cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, key);
			if (encrypt) {
				return cipher.doFinal(Arrays.copyOf(data, (data.length + 7) / 8 * 8));
			}
			byte[] out = cipher.doFinal(data);
			return Arrays.copyOf(out, Encryption.usedSize(out));
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e);
		}
	}

}
