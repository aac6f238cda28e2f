package com.torvevia.encrypt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptionTest
{
    @Test
    public void encryptsToNumbers() throws Exception
    {
        assertEquals("74 -52 9 -49 -110 -18 74 -88 ", Encryption.doEncrypt("hello"));
    }

    // More than one block; exact equality also rules out trailing NULs from the padding,
    // and non-ASCII text must come back as UTF-8 whatever the default charset (ISO-8859-1 in the tests)
    @Test
    public void decryptsBothForms() throws Exception
    {
        String text = "the quick brown fox, naïve café";
        String numbers = Encryption.doEncrypt(text);
        assertEquals(text, Encryption.doDecrypt(numbers));
        assertEquals(text, Encryption.doDecrypt(numbers, "UTF-8"));
    }
}
