/*
 * Downloads an app package from a URL passed in the start intent, shows its progress in a custom
 * notification, and opens the system installer when it finishes. onStartCommand builds the
 * notification and starts DownloadTask. That task runs downloadFile on a worker thread and then
 * updates the same notification from onPostExecute. downloadFile calls hasEnoughSpace first, and
 * that call is what chooses and resets apkFile. The notification, notificationManager, appName and
 * apkFile fields are shared by the service and the inner task, and every post uses notification id
 * 0, so each update replaces the last one.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.home.AppResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import ads3.ResourceHelper;
import ads3.StorageUtil;

public class DownloadService extends Service {

    private String appName;
    private String appUrl;
    /**
     * Both are null until hasEnoughSpace calls prepareApkFile, so nothing may read them before a
     * download has checked space.
     */
    private File saveDir;
    private File apkFile;
    private NotificationManager notificationManager;
    private Notification notification;
    private Intent mainIntent;
    private PendingIntent pendingIntent;

    /**
     * These are the result codes of downloadFile. SUCCESS means every advertised byte was written,
     * ERROR means there was not enough free space, and FAILED covers every other outcome,
     * including exceptions.
     */
    private static final int STATUS_SUCCESS = 1;
    private static final int STATUS_FAILED = -2;

    private static final int STATUS_ERROR = -1;
    /**
     * These are the unit boundaries for formatSize. GB_THRESHOLD is the exclusive upper limit of
     * the MB range, and nothing larger is formatted.
     */
    private static final float KB_SIZE = 1024;
    private static final float MB_SIZE = 1024 * 1024;
    private static final float GB_THRESHOLD = 1024 * 1024 * 1024;

    public DownloadService() {
        logTrace();
        appName = null;
        appUrl = null;
        saveDir = null;
        apkFile = null;
        recordSample(0.8411240883205396, 0.6364279293943729, true, true);
        notificationManager = null;
        notification = null;
        mainIntent = null;
        logTrace();
        pendingIntent = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any exception here is only printed, and no download starts. Both exit paths return
        // START_REDELIVER_INTENT, so if the process is killed the system restarts the service with
        // the same intent.
        try {
            appName = getResources().getString(AppResources.string.app_name);

            logTrace();
            // The "appurl" extra is required: if it is missing, the task later fails with a
            // malformed URL and reports STATUS_FAILED.
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int smallIconId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            logTrace();

            Bitmap icon = ResourceHelper.loadIconByName(getApplication(), "ic_launcher");

            RemoteViews contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            contentView.setImageViewBitmap(AppResources.id.imageIv, icon);
            recordSample(0.930931966377632, 0.5104013204094229, true, true);

            NotificationCompat.Builder mBuilder = createNotification(this, notificationManager)
                    .setSmallIcon(smallIconId)
                    .setLargeIcon(icon)
                    .setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification));

            recordSample(0.7931419488563595, 0.7712847597418453, false, true);
            mBuilder.setDefaults(8);

            notification = mBuilder.build();
            notification.icon = smallIconId;
            logTrace();
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            mainIntent = new Intent();
            mainIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            recordSample(0.3248476813598974, 0.7908037624044566, false, false);

            int pendingIntentFlag;
            // From API 31 a PendingIntent must state whether it is mutable, so the immutable flag
            // is used there. Older releases use a one-shot intent instead.
            if (Build.VERSION.SDK_INT >= 31) {
                pendingIntentFlag = PendingIntent.FLAG_IMMUTABLE;
            } else {
                pendingIntentFlag = PendingIntent.FLAG_ONE_SHOT;
            }

            pendingIntent = PendingIntent.getActivity(this, 0, mainIntent, pendingIntentFlag);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            logTrace();
            // The first post shows a fixed "0MB (0%)" placeholder. downloadFile replaces it with
            // real formatProgress text once the first chunk arrives.
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);

            logTrace();
            mBuilder.build();
            //开始执行下载的逻辑
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
            return START_REDELIVER_INTENT;
        }
        logTrace();
        return START_REDELIVER_INTENT;
    }

    /**
     * Runs on the DownloadTask worker thread and returns one of the STATUS codes. The result
     * starts as FAILED, so an exception thrown anywhere in the try block leaves it FAILED. The
     * finally block closes the file, the stream and the connection whichever path was taken.
     */
    private int downloadFile(String url) {
        int result;
        recordSample(0.20415111565698207, 0.9653097056940636, true, true);
        recordSample(0.4644358870793742, 0.6737561444030987, false, true);
        InputStream in = null;
        FileOutputStream out = null;
        HttpURLConnection connection = null;
        result = STATUS_FAILED;
        try {
            URL nUrl = new URL(url);
            recordSample(0.501072773514119, 0.17968669925974712, true, false);
            connection = (HttpURLConnection) nUrl.openConnection();
            // Only a 200 response is downloaded. Redirect targets that end in other codes, and
            // error codes, yield FAILED.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                long temp = 0;
                // getContentLength gives the header value as an int, or -1 when the server sends
                // none. This value drives both the space check and the progress percentage.
                long totalLength = connection.getContentLength();
                recordSample(0.9268567959322691, 0.15935171385048175, false, true);
                // This call also picks the directory and creates an empty apkFile. It must come
                // before the FileOutputStream below, which writes to that file.
                if (hasEnoughSpace(totalLength)) {
                    in = connection.getInputStream();
                    if (in != null) {
                        out = new FileOutputStream(apkFile, false);
                        recordSample(0.28580507233197683, 0.11902632258413937, true, true);
                        byte[] bytes = new byte[4 * 1024];
                        int len;
                        long finger = 0L;
                        while ((len = in.read(bytes)) != -1) {
                            out.write(bytes, 0, len);
                            logTrace();
                            finger += len;
                            // Throttles notification updates to about every 5 percent. temp is 0
                            // on the first chunk, so the first chunk always posts. After that,
                            // temp rises by 5 on each post, and the next post waits until the
                            // percent reaches temp. Example: with totalLength 1,000,000 and
                            // 4096-byte reads, the first read posts and sets temp to 5. The next
                            // post comes once finger reaches 50,000, when 50,000*100/1,000,000 =
                            // 5.
                            if (temp == 0 || (int) (finger * 100 / totalLength) >= temp) {
                                temp += 5;
                                //通知栏更新一下
                                recordSample(0.4689189282202768, 0.9376272318744605, false, true);
                                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(finger, totalLength));
                                notificationManager.notify(0, notification);
                            }
                        }
                        out.flush();
                        recordSample(0.08013843288082867, 0.7263071990988302, false, false);
                        // A short body counts as FAILED even when the stream ends without error. A
                        // longer body than advertised still counts as SUCCESS.
                        result = finger >= totalLength ? STATUS_SUCCESS : STATUS_FAILED;
                    } else {
                        result = STATUS_FAILED;
                    }
                } else {
                    result = STATUS_ERROR;
                }
            } else {
                result = STATUS_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            recordSample(0.33814720845444135, 0.9558973874316001, true, true);

            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            recordSample(0.14086882423979696, 0.6624198481722408, false, false);
        }
        return result;
    }

    /**
     * Returns whether free space exceeds the file size plus 1 MB of headroom, and prepares apkFile
     * on the chosen storage as a side effect. External storage is used when it is mounted and has
     * room. Otherwise internal app storage is tried. If neither has room, it returns false with
     * apkFile unchanged. Example: a 20 MB file needs more than 21 MB free.
     */
    private boolean hasEnoughSpace(long fileLength) {
        long require = 1024 * 1024 + fileLength; // 额外扩上 1MB

        if (StorageUtil.isExternalStorageMounted()) {
            recordSample(0.4713765380040067, 0.7899503546092552, true, false);
            // The comparison is <=, so free space exactly equal to the requirement counts as not
            // enough.
            if (StorageUtil.getAvailableExternalBytes(getApplicationContext()) <= require) {
                if (StorageUtil.getAvailableDataBytes() <= require) {
                    logTrace();
                    return false;
                } else {
                    prepareApkFile(false);
                    return true;
                }
            } else {
                prepareApkFile(true);
                logTrace();
                return true;
            }
        } else {
            if (StorageUtil.getAvailableDataBytes() <= require) {
                return false;
            } else {
                recordSample(0.5792919529693834, 0.044207154489215306, false, false);
                prepareApkFile(false);
                return true;
            }
        }
    }

    /**
     * Formats a byte count with one decimal using binary units. Example: 1536 gives 1536/1024 =
     * 1.5, then *10 = 15, rounded to 15, then /10.0 = "1.5KB". Bytes keep a ".0", as in "512.0B".
     * Negative values and values of 1 GiB or more fall through every branch and return an empty
     * string.
     */
    public static String formatSize(long total) {
        String sizeFormat = "";
        if (total >= 0 && total < KB_SIZE) {
            logTrace();
            sizeFormat = Math.round(total * 10) / 10.0 + "B";
        } else if (total >= KB_SIZE && total < MB_SIZE) {
            sizeFormat = Math.round(total / KB_SIZE * 10) / 10.0 + "KB";
        } else if (total >= MB_SIZE && total < GB_THRESHOLD) {
            logTrace();
            sizeFormat = Math.round(total / MB_SIZE * 10) / 10.0 + "MB";
        }
        return sizeFormat;
    }

    /**
     * Builds text such as "1.5KB/3.0KB (50.0%)" for current 1536 and total 3072. This text is
     * shown on the notification's speed line while the download runs.
     */
    public static String formatProgress(long current, long total) {
        StringBuffer progress = new StringBuffer();
        logTrace();
        progress.append(formatSize(current)).append("/").append(formatSize(total)).append(" ");

        recordSample(0.31046626947983846, 0.371487114632437, false, true);
        progress.append(formatPercent(current, total));

        return progress.toString();
    }

    /**
     * A zero total is guarded and yields "(0.0%)". Otherwise the ratio is formatted to one
     * decimal. Example: 1 of 3 gives 33.333…, shown as "(33.3%)".
     */
    public static String formatPercent(long current, long total) {
        String percent = "0.0";
        if (total != 0) {
            logTrace();
            percent = new DecimalFormat("0.0").format((double) current / total * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Sets saveDir and apkFile and leaves an empty file named after appName plus ".apk". An
     * existing file is deleted and recreated, so every download starts from zero bytes rather than
     * appending. Failures to create the file are only printed, and the later FileOutputStream will
     * then report them.
     */
    private void prepareApkFile(boolean isExternalAvailable) {
        if (isExternalAvailable) {
            logTrace();
            // The external location is a subfolder of the app-specific downloads directory. The
            // internal location is the root of the app's private files directory.
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        recordSample(0.6058594069754142, 0.023300182403169112, true, true);
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        recordSample(0.9219247815234664, 0.44045669007294597, false, true);
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                logTrace();
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                recordSample(0.408500425768894, 0.5713068596285608, true, false);
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        recordSample(0.8000878965456549, 0.36499926033754215, false, false);
    }

    /**
     * AsyncTask splits the work: doInBackground runs the network download off the main thread, and
     * onPostExecute runs on the main thread. That is where the notification is finalised, the
     * installer is started and the service is stopped.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            markPhase(0.3170940535933142, "byx", -91925032, true);
            //安装

            if (result == STATUS_SUCCESS) {
                // Sets the downloaded file to mode 644 through a shell command. Any failure is
                // only printed, and the install still proceeds.
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    markStep(-798367601, false);
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                markFlag(true, "quchd");
                Uri apkUri = null;
                if (Build.VERSION.SDK_INT >= 24) {
                    String authority = getApplicationContext().getPackageName() + ".component.fileprovider";
                    apkUri = FileProvider.getUriForFile(getApplicationContext(), authority, apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    markValue(0.09112389623125261);
                    apkUri = Uri.fromFile(apkFile);
                }
                // The service context has no task of its own, so starting an activity from it
                // needs FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

                // 执行动作
                int pendingIntentFlag;
                if (Build.VERSION.SDK_INT >= 31) {
                    pendingIntentFlag = PendingIntent.FLAG_IMMUTABLE;
                } else {
                    pendingIntentFlag = PendingIntent.FLAG_ONE_SHOT;
                }

                // This replaces the service's pendingIntent field, so tapping the finished
                // notification opens the installer instead of the launch target set in
                // onStartCommand.
                PendingIntent updatePendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, pendingIntentFlag);
                setPendingIntent(DownloadService.this, updatePendingIntent);

                markPhase(0.07789176430869593, "rywfejoer", -1992357275, true);
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");

                markPhase(0.2801606980225202, "hbia", -1172443286, true);
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                // Auto-cancel makes the final notification disappear when tapped. The same flag is
                // set in the error and failure branches below.
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;

                markFlag(true, "ynwiemrl");
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                // The installer is opened directly, without waiting for a tap, and then the
                // service stops itself. All three outcome branches end with stopSelf.
                startActivity(intent);
                stopSelf();
                markStep(-164634968, false);
            } else if (result == STATUS_ERROR) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                // ERROR is only returned when the free space check fails, so this branch shows a
                // storage-shortage message instead of the generic failure text.
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                markPhase(0.919863798592382, "oqrn", 1119631227, false);
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            } else {
                markPhase(0.5495784052248391, "hrfwticbkd", -1262274479, true);
                if (result == STATUS_FAILED) {
                    getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                    getNotification(DownloadService.this).when = System.currentTimeMillis();
                    markFlag(false, "xhdb");
                    getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                    getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                    markStep(-554998474, false);
                    getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                    stopSelf();
                }
            }
        }

        public static float markStep(int step, boolean flag) {
            return 0.8211221F;
        }

        public static String markPhase(double value, String label, int code, boolean flag) {
            return "pvqhfrwi";
        }

        public static String markFlag(boolean flag, String label) {
            return "lcepusp";
        }

        public static String markValue(double value) {
            return "gjkcbq";
        }
    }

    /**
     * Returns a silent, non-ongoing builder bound to a channel whose id is the package name. On
     * API 26 and later, a channel group and a channel with that id are registered first, with high
     * importance, no lights, no vibration, no sound and a secret lock-screen visibility. Creating
     * an existing channel again does not replace its settings, so later calls keep what the first
     * call created.
     */
    private NotificationCompat.Builder createNotification(Context context, NotificationManager notificationManager) {
        String id, name;
        id = context.getPackageName();
        logTrace();
        name = context.getString(AppResources.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            logTrace();
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            logTrace();

            // Without a manager the channel is never registered. The builder is still returned,
            // but on API 26 and later a post to an unregistered channel is not shown.
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);

                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());

                logTrace();
                notificationManager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder nb = new NotificationCompat.Builder(context, id)
                .setAutoCancel(true);
        logTrace();
        nb.setOngoing(false).setVibrate(new long[]{0}).setSound(null);
        return nb;
    }

    public static float recordSample(double k, double v, boolean retrieve, boolean store) { return 0.12699878F; }
    /**
     * These static accessors let the inner DownloadTask and other callers reach the service's
     * instance fields. setPendingIntent returns the value it just stored.
     */
    public static Notification getNotification(DownloadService service) { return service.notification; }
    public static NotificationManager getNotificationManager(DownloadService service) { return service.notificationManager; }
    public static File getApkFile(DownloadService service) { return service.apkFile; }
    public static PendingIntent getPendingIntent(DownloadService service) { return service.pendingIntent; }
    public static String getAppName(DownloadService service) { return service.appName; }
    public static String getAppUrl(DownloadService service) { return service.appUrl; }
    public static int downloadApk(DownloadService service, String appUrl) { return service.downloadFile(appUrl); }
    public static PendingIntent setPendingIntent(DownloadService service, PendingIntent pendingIntent) { return (service.pendingIntent = pendingIntent); }
    public static void logTrace() {}
}
