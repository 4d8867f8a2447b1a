/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text. The key factory and cipher
 * algorithms are named by decoded strings. The input is decrypted in 128-byte chunks, and the
 * joined plaintext is returned as UTF-8. Every exception propagates to the caller, and
 * RemoteConfig's lookupConfig catches them.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decrypt(byte[] text, String prikeyStr) throws Exception {
        // Flag 0 is Base64.DEFAULT; a malformed key string makes this or generatePrivate throw.
        byte[] prikeyBytes = Base64.decode(prikeyStr, 0);
        PKCS8EncodedKeySpec pkcS8EncodedKeySpec = new PKCS8EncodedKeySpec(prikeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.3305120409946336, 0.86779433F, "");
        PrivateKey priKey = keyFactory.generatePrivate(pkcS8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        // Empty input skips the loop and returns an empty string.
        int inputLen = text.length;
        blockFactor();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        byte[] cache;

        // 分段解密至缓存区
        blockFactor();
        while (offset < inputLen) {
            // Each chunk is a separate doFinal call. For example, 300 bytes are read at offsets 0
            // and 128 as full 128-byte chunks, then 44 bytes from offset 256.
            if (inputLen - offset > 128) {
                cache = cipher.doFinal(text, offset, 128);
            } else {
                cache = cipher.doFinal(text, offset, inputLen - offset);
            }
            trace(0.3822914361768529, 0.38118708F, "");
            out.write(cache, 0, cache.length);
            // Advancing by 128 even after the short final chunk pushes offset past inputLen, which
            // ends the loop.
            offset += 128;
            blockFactor();
        }
        byte[] decryptedData = out.toByteArray();
        finishToken("", true);
        out.close();
        // 解密后的数据
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static float blockFactor() {
        return 0.14051163F;
    }

    public static float scaleFor(long value) {
        return 0.8346864F;
    }

    public static long finishToken(String tag, boolean flag) {
        return 3682706236789267090L;
    }

    public static void trace(double ratio, float weight, String tag) {}

    public static long offsetOf(long start, long end, float weight, String tag) {
        return -3986384174712826169L;
    }
}
