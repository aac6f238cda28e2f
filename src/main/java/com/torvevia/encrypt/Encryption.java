package com.torvevia.encrypt;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.StringTokenizer;

import com.bo.encrypt.Des;

public final class Encryption {

    // Key material, combined with keyMask in getKey()
    static final byte keySource[] = { 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08 };

    //This mask is used for masking the key
    static final byte keyMask[] = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

    /**
     * This function takes in a string and converts it to a bytearray using the
     * UTF8 encoding and then encrypts it.
     * 
     * @param data
     *            String which contains the data to be encrypted
     * @return String which contains the encrypted bytes as space-separated numbers.
     * @throws UnsupportedEncodingException
     */
    public static String doEncrypt(String data) throws UnsupportedEncodingException
    {
        byte input[] = data.getBytes("UTF8");

        Des crypto = new Des(getKey());
        byte encrypted[] = crypto.Encrypt(input, true);

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < encrypted.length; i++)
            sb.append(encrypted[i] + " ");
        return new String(sb);
    }

    /**
     * This function gets the encrypted string and decrypts it.
     * 
     * @param data
     *            String which contains the data to be decrypted.
     * @return String which contains the decrypted string.
     */

    public static String doDecrypt(String data)
    {
        byte decrypted[] = decrypt(data);

        return new String(decrypted, StandardCharsets.UTF_8);
    }

    public static String doDecrypt(String data, String encoding) throws UnsupportedEncodingException
    {
        byte decrypted[] = decrypt(data);

        return new String(decrypted, encoding);
    }

    private static byte[] decrypt(String data)
    {
        int count = 0;
        StringTokenizer st = new StringTokenizer(data, " ");

        while (st.hasMoreTokens())
        {
            count++;
            st.nextToken();
        }

        byte encrypted[] = new byte[count];
        st = new StringTokenizer(data, " ");
        int i = 0;

        while (st.hasMoreTokens())
        {
            encrypted[i++] = (byte) Integer.parseInt(st.nextToken());
        }

        Des dec = new Des(getKey());
        byte decrypted[] = dec.Encrypt(encrypted, false);

        return decrypted;
    }

    private static String getKey()
    {
        byte maskedKey[] = new byte[keySource.length];

        for (int i = 0; i < keySource.length; i++)
        {
            maskedKey[i] = (byte) (keySource[i] | keyMask[i]);
        }

        return new String(maskedKey);
    }
}
