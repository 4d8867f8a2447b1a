/*
 * Copies a single asset file, or an asset directory tree, from the APK to the file system, and
 * reads a text asset into one string. copyAssets treats an asset name as a directory when listing
 * it returns children and calls itself for each child with matching output paths. Otherwise it
 * treats the name as a file and streams it out.
 */
package app.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.home.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetCopier {

    /**
     * 不允许拷贝整个assets文件夹
     */
    public static boolean copyAssets(Context context, String assetName, String outFileName) {
        // An empty name would list the whole assets root, which is refused here.
        if (TextUtils.isEmpty(assetName)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            // Listing a file returns an empty array, so a zero-length result sends the name to the
            // file branch. A name that is not there then fails in open() and ends with false
            // through the catch.
            String[] fileList = context.getAssets().list(assetName);

            //如果是文件夹
            if (fileList != null && fileList.length > 0) {
                for (int i = 0; i < fileList.length; i++) {
                    // The children's return values are not collected, so this call returns true
                    // once the listing has succeeded.
                    copyAssets(context, assetName + File.separator + fileList[i], outFileName + File.separator + fileList[i]);
                }
            } else {
                File outFile = new File(outFileName);
                // An existing output file is left untouched and counts as success.
                if (outFile.exists()) {
                    return true;
                }
                File parent = outFile.getParentFile();
                if (!parent.exists()) {
                    //如果文件夹不存在就创建
                    boolean suc = parent.mkdirs();
                    if (!suc) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

                outFile = new File(outFileName);
                BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(assetName));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outFile));
                int len = -1;
                // Copies in 1024-byte chunks until read() reports -1 at end of stream.
                byte[] buf = new byte[1024];
                while ((len = bis.read(buf)) != -1) {
                    bos.write(buf, 0, len);
                }
                bos.flush();
                bis.close();
                bos.close();

                return true;
            }

            return true;
        } catch (Exception err) {
            err.printStackTrace();
        }

        return false;
    }


    /**
     * Lines are joined without separators, so an asset containing "a\nb" comes back as "ab". Any
     * read error returns "".
     */
    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = SdkApplication.instance.getAssets();
        InputStream in = null;
        try {
            in = assetManager.open(fileName);
            try (BufferedReader bufReader = new BufferedReader(new InputStreamReader(in))) {
                String line = null;
                while ((line = bufReader.readLine()) != null) {
                    sb.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            // A return inside finally overrides the normal result, so a failure to close also
            // yields "".
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        return sb.toString();

    }
}
