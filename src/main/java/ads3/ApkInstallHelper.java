/*
 * Static helpers that check whether a package is installed and that launch the system installer
 * for an APK file on disk. The install check asks the package manager for the package's info and
 * reports only whether that lookup throws. installApk builds a view intent for the file, using a
 * FileProvider content URI on Android N and later or a plain file URI before that, and returns
 * whether the intent was started.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Apk安装引导
 *
 */
public class ApkInstallHelper {
    /**
     * 判断应用是否安装
     *
     * @param context     上下文对象
     * @param packageName 包名
     * @return true安装/false未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // The returned info is discarded; a missing package makes this call throw, which the
            // catch turns into false.
            context.getPackageManager().getPackageInfo(packageName, 1);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
    /**
     * 引导安装
     * - 此方法使用了FileProvider，详细参照AndroidManifest配置文件，及res/xml配置
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            // An empty, missing or non-regular file returns false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the package name plus a fixed suffix, so it must match the
                    // provider declared in the manifest; a mismatch throws and the method returns
                    // false.
                    uri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider",
                            file);
                    // Lets the installer read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + apkPath);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
