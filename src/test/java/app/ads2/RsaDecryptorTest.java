package app.ads2;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** U32: RSA blocks decrypted with a PKCS#8 key into UTF-8 text. */
@RunWith(RobolectricTestRunner.class)
public class RsaDecryptorTest {

    @Test
    public void decryptsTwoBlocksIntoOneText() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // 150 bytes: more than one 1024-bit PKCS#1 block holds, with a character split across the edge
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 50; i++) {
            text.append("充");
        }
        byte[] plain = text.toString().getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        ByteArrayOutputStream encrypted = new ByteArrayOutputStream();
        encrypted.write(cipher.doFinal(plain, 0, 100));
        encrypted.write(cipher.doFinal(plain, 100, plain.length - 100));

        String key = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);
        assertEquals(text.toString(), RsaDecryptor.decryptRsa(encrypted.toByteArray(), key));
    }
}
