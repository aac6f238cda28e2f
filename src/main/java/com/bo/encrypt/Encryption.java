/*
 * Turns strings into encoded ciphertext and back. doEncrypt passes UTF-8 bytes through a Des
 * object keyed by buildKey, then through LetVis.encode, and decrypt undoes those steps in reverse.
 * Both directions cut trailing zero bytes with usedSize before building a String.
 */
package com.bo.encrypt;

import java.io.UnsupportedEncodingException;

public final class Encryption {

	/**
	 * 
	 * @param input_str 需要加密的字符串
	 * @return		加密后的字符串
	 * @throws UnsupportedEncodingException
	 */
	public static String doEncrypt(String input_str) throws UnsupportedEncodingException {
		// Empty input returns an empty string without building a cipher.
		if (input_str.length() == 0) {
			return new String();
		}
		Des des = new Des(buildKey());
		// The true flag selects encryption; decrypt passes false.
		byte[] encrypted = des.Encrypt(input_str.getBytes("UTF-8"), true);		
		byte[] encoded = LetVis.encode(encrypted);
		return new String(encoded, 0, usedSize(encoded), "utf-8");
	}

	public static String doDecrypt(String input_str) throws UnsupportedEncodingException {
		byte[] decrypted = decrypt(input_str);
		return new String(decrypted, 0, usedSize(decrypted), "utf-8");
	}
	
	/**
	 * Works like doDecrypt but reads the plain bytes with the given charset name.
	 */
	public static String doDecrypt(String input_str, String enc) throws UnsupportedEncodingException {
		byte[] decrypted = decrypt(input_str);
		return new String(decrypted, 0, usedSize(decrypted), enc);
	}
	
	private static byte[] decrypt(String input_str) {
		try {
			Des des = new Des(buildKey());
			byte[] input = LetVis.decode(input_str.getBytes("UTF-8"));
			return des.Encrypt(input, false);			
		} catch (Exception e) {
			// Any decode or cipher failure gives an empty array, so callers get an empty string.
			return new byte[0];
		}		
	}	
	
	// 去掉末尾补齐的 0 字节后的有效长度
	static int usedSize(byte[] b) {
		// Example: {65,66,0,0} steps back from index 3 to 1 and returns 2; an all-zero array gives
		// 0.
		int size = b.length - 1;
		while (size >= 0 && b[size] == 0) {
			size--;
		}
		return size + 1;
	}
	
	//在这自己修改形成自己的 key	
	//密钥（保证跟自己项目客户端加密密钥一致即可）
	static final byte[] keyEncoded = {1, 2, 3, 4, 5, 6, 7, 8};	
	static final byte[] keyMask =    {64, 64, 64, 64, 64, 64, 64, 64};
	
	// 逐字节与掩码异或还原密钥
	private static String buildKey() throws UnsupportedEncodingException {
		// The key length follows keyEncoded, so keyMask must be at least as long.
		byte[] key = new byte[keyEncoded.length];	
		for (int i = 0; i < keyEncoded.length; i++) {
			key[i] = (byte) (keyEncoded[i] ^ keyMask[i]);
		}
		return new String(key, "utf-8");
	}

}
