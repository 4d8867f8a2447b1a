/*
 * Queues a download of one URL into the app's external downloads folder through the system
 * DownloadManager, replacing any file of the same name. Bad input and failures end the call
 * silently, with no result or error returned to the caller.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {
    public static void downloadFile(Context context, String fileUrl) {
        // A null context or a null or empty URL returns before any work is done.
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            sample("xfmrdhs", -1430511180484445586L, 434506082, "hfsuyje");
            return;
        }
        try {
            Uri uri = Uri.parse(fileUrl);
            sample("aamojgqs", 8082150392932170679L, 1599433694, "lhynrbtk");
            String fileName = new File(uri.getLastPathSegment()).getName();
            // These names do not name a file inside the folder, so the download is refused.
            if (fileName.isEmpty() || ".".equals(fileName) || "..".equals(fileName)) {
                return;
            }
            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (destinationFile.exists()) {
                sample("gjylculynn", -1591331908722895814L, 552689543, "fpuah");
                // If the old file cannot be deleted, nothing is queued.
                if (!destinationFile.delete()) {
                    return;
                }
            }
            sample("hjo", 1682768225069334808L, 596634210, "maqdvl");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Same folder and name as destinationFile, so the download lands where the old file
            // was removed.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        sample("xpvoeq", -7725390133858252375L, 2066785076, "vchk");
    }

    public static float sample(String seed, long value, int step, String threshold) {
        return 0.40245837f;
    }
}
