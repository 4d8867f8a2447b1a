/*
 * Robolectric tests for DownloadService, using a JDK HttpServer on loopback that serves either a
 * complete 20 KiB file or one cut off halfway. The download helper starts the service with the
 * "appurl" extra and polls until the service stops itself, idling the main looper between polls.
 * The outcome is read from the ticker of notification 0: on success an ACTION_VIEW installer
 * intent with a FileProvider URI must have been started, and on failure nothing must have been.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

/** DownloadService fetches the "appurl" file with a progress notification, then opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /**
     * A 20 KiB payload, refilled in setUp with (byte) (i * 31), so any lost, reordered or
     * truncated bytes change the comparison.
     */
    private static final byte[] APK = new byte[20 * 1024];

    private Application app;
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // FileProvider keeps the folders of the first Application it served; each test has its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        for (int i = 0; i < APK.length; i++) {
            APK[i] = (byte) (i * 31);
        }
        // Port 0 lets the OS pick a free port, which is read back when building base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            // Declares the full length and then writes every byte of the payload.
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        // Announces the whole file, sends half of it, then drops the connection.
        server.createContext("/cut.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            OutputStream out = exchange.getResponseBody();
            // Only 10,240 of the 20,480 announced bytes are written before the exchange closes, so
            // the client hits end of stream early.
            out.write(APK, 0, APK.length / 2);
            out.flush();
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Room on both the external and the internal storage.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Starts the service as a caller would and waits until it has stopped itself. */
    private DownloadService download(String path) throws Exception {
        Intent start = new Intent(app, DownloadService.class).putExtra("appurl", base + path);
        // create() and then startCommand with flags 0 and start id 1, as the system would deliver
        // it.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        long end = System.currentTimeMillis() + 10_000;
        // The download runs off the main thread: polling with real sleeps gives it time, idling
        // the looper runs its posted updates, and stopSelf marks the end. Polling gives up after
        // ten seconds.
        while (!shadowOf(service).isStoppedBySelf()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the download did not finish");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return service;
    }

    /** The ticker of the download notification: the app's name and the download's state. */
    private String ticker() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Notification id 0 is the download's; removing the app name from the ticker leaves only
        // the state text.
        return String.valueOf(shadowOf(notifications).getNotification(0).tickerText)
                .replace(app.getString(vch.qqf.image.R.string.app_name), "");
    }

    @Test
    public void downloadedApkIsOpenedWithThePackageInstaller() throws Exception {
        DownloadService service = download("/app.apk");
        // The completed-download state text.
        assertEquals("下载完成", ticker());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer must be granted read access to the content URI.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File apk = DownloadService.getApkFile(service);
        // The URI comes from the app's FileProvider authority and points at the file returned by
        // getApkFile.
        assertEquals(FileProvider.getUriForFile(app, "vch.qqf.image.component.fileprovider", apk), install.getData());
        // The saved file matches the served payload byte for byte.
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
    }

    /** A download cut short is a failure: no installer for half a file. */
    @Test
    public void truncatedDownloadFails() throws Exception {
        download("/cut.apk");
        // The ticker shows the failed-download text, and no installer was started for the partial
        // file.
        assertEquals("下载失败", ticker());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
