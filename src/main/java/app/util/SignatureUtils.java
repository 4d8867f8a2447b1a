/*
 * Hashes the app's first signing certificate with a caller-chosen MessageDigest algorithm and
 * returns it as uppercase hex. Any failure, from the package lookup to an unknown algorithm name,
 * gives null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名工具类
 * 用于获取应用的签名哈希值
 */
public class SignatureUtils {

    /**
     * 获取应用签名的哈希值
     * @param context 上下文
     * @param algorithm 哈希算法 "MD5", "SHA-1", "SHA-256"
     * @return 签名哈希值
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed; an empty array throws here and the catch turns
            // that into null.
            byte[] signatureBytes = signatures[0].toByteArray();

            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signatureBytes);

            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // 0xFF & b makes the byte unsigned, so -1 becomes "FF" rather than a sign-extended
                // value.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                // A byte below 16 yields one hex digit, e.g. 0x0A gives "A", so a decoded string
                // is appended before it.
                if (hex.length() == 1) {
                    sb.append(StringDecoder.StringDecoder.decode(new byte[]{-38}, new byte[]{-22, 83}));
                }
                sb.append(hex);
            }

            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取签名信息数组
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
