/*
 * Decrypts RSA ciphertext with a Base64 PKCS#8 private key, one block at a time, and returns the
 * joined plaintext as UTF-8 text.
 */
package app.ads2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decryptRsa(byte[] encryptedData, String base64PrivateKey) throws Exception {
        // 读取私钥
        byte[] privateKeyBytes = Base64.decode(base64PrivateKey, Base64.DEFAULT);
        // The key must be PKCS#8 DER once Base64 is decoded, or generatePrivate throws; nothing
        // here catches, so every exception reaches the caller.
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(privateKeySpec);
        // 使用私钥解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inlen = encryptedData.length;
        // Each PKCS#1 block is decrypted on its own, so the input is read in 128-byte pieces,
        // which fits ciphertext from a key whose modulus is 128 bytes.
        int MAX_ENCRYPT_BLOCK = 128;
        int offset = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        byte[] cache;
        while (inlen - offset > 0) {
            if (inlen - offset > MAX_ENCRYPT_BLOCK) {
                cache = cipher.doFinal(encryptedData, offset, MAX_ENCRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedData, offset, inlen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset advances by whole blocks: 256 bytes decrypt as two blocks at offsets 0
            // and 128. Empty input skips the loop and yields an empty string.
            offset = i * MAX_ENCRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
