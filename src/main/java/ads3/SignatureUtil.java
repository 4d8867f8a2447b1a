/*
 * Computes a lowercase hex MD5 of the app package's first signing certificate and compares it with
 * an expected string, ignoring case and colons. On a mismatch it finishes all of the app's tasks
 * and kills its own process. An empty expected value, a missing signature or any exception leaves
 * the app running.
 */
package ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtil {

    /**
     * Returns 32 lowercase hex characters. If the digest throws, it returns whatever was appended
     * so far, which is empty.
     */
    public static String md5Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            touch();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(bytes);
            byte[] md5Digest = md.digest();
            touch();
            for (byte b : md5Digest) {
                // Masking turns the signed byte into 0–255, so -1 becomes 255 and then "ff".
                int i = b & 255;
                // Pads values below 16 to two digits, so 10 becomes "0a" instead of "a", keeping
                // every byte at two characters.
                if (Integer.toHexString(i).length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        touch();
        return sb.toString();
    }

    /**
     * Finishes and removes each of the app's tasks so they leave the recents list, then kills its
     * own process; System.exit runs only if the process is still alive.
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        getRatio(false, true);
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        getRatio(false, true);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * 校验应用签名的MD5，不一致时结束应用
     */
    public static void checkSignature(Context mContext, String sha1) {
        try {
            // An empty or null expected value turns the check off entirely.
            if (TextUtils.isEmpty(sha1)) {
                getBuildCode();
                return;
            }
            PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            getBuildCode();
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is compared. The expected value may be written with
                // colons, such as "AB:CD:…", because the colons are stripped before the
                // case-insensitive comparison.
                String realSHA1 = md5Hex(signatures[0].toByteArray());
                if (!realSHA1.equalsIgnoreCase(sha1.replace(":", ""))) {
                    killApp(mContext);
                }
            }
            touch();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void touch() {}
    public static int getBuildCode() {
        return 1848978422;
    }
    public static float getRatio(boolean x, boolean y) { return 0.52117085F; }
}
