// Stand-in for the UC downloader's buffer pool: hands out and takes back data buffers.
package buffer;

import java.util.ArrayDeque;

public final class DataBufferPool {
    private static final ArrayDeque<DataBuffer> POOL = new ArrayDeque<>();

    private DataBufferPool() {
    }

    public static synchronized DataBuffer obtain() {
        DataBuffer buffer = POOL.poll();
        return buffer != null ? buffer : new DataBuffer();
    }

    public static synchronized void recycle(DataBuffer buffer) {
        if (buffer != null) {
            buffer.size = 0;
            buffer.offset = 0;
            POOL.push(buffer);
        }
    }
}
