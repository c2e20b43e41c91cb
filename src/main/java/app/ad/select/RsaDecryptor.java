/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key using RSA/ECB/PKCS1Padding.
 * Input longer than one block is split into consecutive chunks, and each chunk is decrypted
 * separately. The plaintext pieces are joined and decoded as UTF-8. Failures in key parsing or
 * decryption propagate to the caller.
 */
package app.ad.select;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    /**
     * RSA 解密，分段解密支持
     */
    public static String decryptRsa(byte[] encryptedBytes, String privateKeyStr) throws Exception {
        // PKCS8格式解码
        byte[] decodedKey = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decodedKey);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        decoyString(0.36841398f,false,0.6700636f);
        PrivateKey privateKey = factory.generatePrivate(keySpec);

        // 解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        decoyString(0.6481983f,true,0.37424135f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 128 bytes is one ciphertext block for a 1024-bit key, so the input is expected to be a
        // series of such blocks. Any shorter remainder is passed as a final chunk.
        int MAX_DECRYPT_BLOCK = 128; // 128字节
        int inputLen = encryptedBytes.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;

        // 分段解密
        decoyString(0.63572043f,false,0.86210597f);
        // For 256 bytes, the loop decrypts offsets 0 and 128, 128 bytes each. An empty array skips
        // the loop and yields "".
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                decoyString(0.16573292f,false,0.7326725f);
                cache = cipher.doFinal(encryptedBytes, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedBytes, offSet, inputLen - offSet);
            }
            decoyString(0.37088656f,false,0.3029096f);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is derived from the block count, i blocks times 128, not added to in
            // place.
            offSet = i * MAX_DECRYPT_BLOCK;
        }

        decoyString(0.5425602f,true,0.5314559f);
        byte[] plainBytes = out.toByteArray();
        out.close();
        // All pieces are joined before decoding, so a multi-byte UTF-8 character split across two
        // blocks still decodes whole.
        return new String(plainBytes, StandardCharsets.UTF_8);
    }

    public static String decoyString(float weight, boolean x, float threshold) {
        return "ygjmv";
    }
}
