package com.bo.encrypt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptionTest {

	@Test
	public void encryptsToLetters() throws Exception {
		assertEquals("eblkhjfknpfglkhh", Encryption.doEncrypt("hello"));
		assertEquals("", Encryption.doEncrypt(""));
	}

	@Test
	public void decryptsBothForms() throws Exception {
		String text = "多于一组的中文文本";
		String letters = Encryption.doEncrypt(text);
		assertEquals(text, Encryption.doDecrypt(letters));
		assertEquals(text, Encryption.doDecrypt(letters, "UTF-8"));
	}

	// 不是密文的输入（不足一组）得到空串
	@Test
	public void decryptOfNoCipherTextGivesEmpty() throws Exception {
		assertEquals("", Encryption.doDecrypt("abc"));
	}

}
