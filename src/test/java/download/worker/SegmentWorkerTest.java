/*
 * Checks that download workers fetch their byte ranges from a local HTTP server into one shared
 * file, and that the speed meter reports recent and average rates. setUp fills a fixed byte
 * pattern and starts a loopback server with two paths: one honours Range headers and the other
 * ignores them. startWorker builds each worker against that server. The workers' callbacks go to a
 * Task that writes the data and records how each worker ended. The tests wait on the main looper
 * until every worker has reported, then compare what was requested and what ended up on disk.
 */
package download.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;
import com.uc.browser.download.downloader.TaskInfo;
import com.uc.browser.download.downloader.impl.segment.Segment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import buffer.DataBuffer;
import testsupport.Await;

/** The segment worker: each worker fetches its byte range of the file into its place. */
@RunWith(RobolectricTestRunner.class)
public class SegmentWorkerTest {

    /**
     * Shared by both server handlers and the final byte comparison; setUp refills it before each
     * test.
     */
    private static final byte[] FILE = new byte[50_000];

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String base;
    /**
     * Every Range header the server saw, in arrival order, with null when a request had none.
     */
    private final List<String> ranges = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < FILE.length; i++) {
            // The values run 0..250 and then repeat, so the pattern has a period of 251 rather
            // than 256, and a block written at the wrong offset almost never matches by chance.
            FILE[i] = (byte) (i % 251);
        }
        // Port 0 lets the system pick a free port, which base reads back once the server has
        // started.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Serves byte ranges as HTTP servers do ("bytes=a-b" or "bytes=a-").
        server.createContext("/file.bin", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            // The handler runs on the server's thread while the test thread reads the list, so
            // both sides lock it.
            synchronized (ranges) {
                ranges.add(range);
            }
            int from = 0;
            int to = FILE.length - 1;
            int code = 200;
            if (range != null) {
                // The limit of -1 keeps the trailing empty string, so "bytes=20000-" splits into
                // "20000" and "" instead of a single element.
                String[] ends = range.substring("bytes=".length()).split("-", -1);
                from = Integer.parseInt(ends[0]);
                // An empty end means "to the last byte": "bytes=20000-" gives 20000..49999, and
                // "bytes=0-19999" gives 0..min(49999, 19999).
                to = ends[1].isEmpty() ? to : Math.min(to, Integer.parseInt(ends[1]));
                code = 206;
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + FILE.length);
            }
            // The length is inclusive of both ends, so 0-19999 sends 20000 bytes and 20000-49999
            // sends 30000.
            exchange.sendResponseHeaders(code, to - from + 1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(FILE, from, to - from + 1);
            }
        });
        // Ignores Range and always sends the whole file.
        server.createContext("/whole.bin", exchange -> {
            exchange.sendResponseHeaders(200, FILE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(FILE);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** The downloader task's side: writes what arrives, and notes how each worker ended. */
    private static final class Task implements DownloadWorker.WorkerListener {
        /**
         * Filled by worker callbacks and polled through Await, so it only changes while the main
         * looper runs.
         */
        final List<String> ends = new ArrayList<>();

        @Override
        public void onConnected(DownloadWorker worker, int httpStatusCode, long contentLength, long rangeLength, HashMap<String, String> headers) {
        }

        @Override
        public void onError(DownloadWorker worker, int error, String msg) {
            ends.add("error " + error);
        }

        @Override
        public void onStopped(DownloadWorker worker) {
            ends.add("stopped");
        }

        @Override
        public void onRedirect(DownloadWorker worker, String newurl) {
        }

        @Override
        public void onProgress(DownloadWorker worker, int offset) {
        }

        @Override
        public void onCompleted(DownloadWorker worker) {
            // The writer is closed before the end is recorded, so by the time the test sees every
            // end, all data is on disk for readAllBytes.
            worker.getWriter().close();
            ends.add("completed " + worker.getSegment());
        }

        @Override
        public void onWriteError(DownloadWorker worker, int error, String msg) {
            ends.add("write error " + error);
        }

        @Override
        public void onDataReceived(DownloadWorker worker, int offset, DataBuffer data) {
            // Each worker writes through its own writer, which places the data at that worker's
            // offset in the shared file.
            worker.getWriter().write(data);
        }
    }

    private DownloadWorker startWorker(String path, Segment segment, File file, Task task) {
        TaskInfo info = new TaskInfo();
        info.taskId = "task-1";
        info.url = base + path;
        // The dispatcher is built before the worker exists, so it only gets the worker afterwards,
        // and that has to happen before start() can deliver any callback.
        WorkerCallbackDispatcher dispatcher = new WorkerCallbackDispatcher(task);
        DownloadWorker worker = new WorkerCreator().createWorker(segment, info, 3, file, FILE.length, dispatcher, 0);
        dispatcher.setWorker(worker);
        assertTrue(worker.start());
        return worker;
    }

    @Test
    public void twoSegmentWorkersAssembleTheFile() throws Exception {
        File file = folder.newFile("file.bin");
        Task task = new Task();
        // An end of -1 is sent as an open range, "bytes=20000-", as the assertions below check.
        startWorker("/file.bin", new Segment(0, 19_999), file, task);
        startWorker("/file.bin", new Segment(20_000, -1), file, task);
        // Both workers run at once, so the order of the two ends is not fixed, and the checks use
        // contains.
        Await.until(() -> task.ends.size() == 2);

        assertTrue(task.ends.contains("completed [0-19999]"));
        assertTrue(task.ends.contains("completed [20000--1]"));
        assertTrue(ranges.contains("bytes=0-19999"));
        assertTrue(ranges.contains("bytes=20000-"));
        assertArrayEquals(FILE, Files.readAllBytes(file.toPath()));
    }

    /** A later segment answered with the whole file (Range ignored) is an error, and nothing is written. */
    @Test
    public void wholeFileAnswerForALaterSegmentIsAnError() throws Exception {
        File file = folder.newFile("whole.bin");
        Task task = new Task();
        startWorker("/whole.bin", new Segment(20_000, 29_999), file, task);
        Await.until(() -> !task.ends.isEmpty());
        // A Range request answered with the whole file is rejected before any data reaches the
        // writer, so the file stays empty.
        assertEquals(List.of("error 608"), task.ends);
        assertEquals(0, file.length());
    }

    /** The speed is bytes a second over the recent samples, and drops to 0 three seconds after the last read. */
    @Test
    public void speedMeterFollowsTheRecentSamples() {
        // Robolectric's SystemClock.sleep moves the simulated clock instead of blocking, so the
        // one-second gaps cost no real time.
        SpeedMeterImpl meter = new SpeedMeterImpl();
        int[] updates = {0};
        meter.setListener(() -> updates[0]++);
        meter.onBytesRead(1000);
        // One sample a second: 4000 bytes, then three of 1000.
        int[] reads = {3000, 1000, 1000, 1000};
        for (int read : reads) {
            SystemClock.sleep(1000);
            meter.onBytesRead(read);
        }
        // The short window holds the last three seconds (3000 bytes), the long one all four (7000).
        assertEquals(1750, meter.getSpeed());
        // Five reads have happened so far, but the listener has fired four times.
        assertEquals(4, updates[0]);
        // Over the whole run, 7000 bytes in four seconds gives 1750.
        assertEquals(7000 / 4, meter.getAverageSpeed());

        // Three more simulated seconds pass with no reads, which lets the meter's delayed check
        // drop the speed to 0 and fire the listener once more.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(0, meter.getSpeed());
        assertEquals(5, updates[0]);
    }
}
