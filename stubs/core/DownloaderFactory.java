// Stand-in for the UC downloader's factory: makes the HTTP connections and the file writers.
package core;

import com.uc.browser.download.downloader.TaskInfo;
import com.uc.browser.download.downloader.impl.connection.Connection;

import storage.SegmentWriter;

public class DownloaderFactory {
    private final ConnectionFactory connectionFactory = new ConnectionFactory();
    private final WriterFactory writerFactory = new WriterFactory();

    public ConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }

    public WriterFactory getWriterFactory() {
        return writerFactory;
    }

    /** No cookie is kept. */
    public String getCookie() {
        return null;
    }

    public static class ConnectionFactory {
        public Connection createConnection(Connection.Listener listener, TaskInfo taskInfo) {
            return new Connection(listener);
        }
    }

    public static class WriterFactory {
        public SegmentWriter createWriter(TaskInfo taskInfo) {
            return new SegmentWriter();
        }
    }
}
