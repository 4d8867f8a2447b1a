// Stand-in for the UC downloader's segment writer: writes received buffers into the file from a start offset.
package storage;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import buffer.DataBuffer;
import buffer.DataBufferPool;

public class SegmentWriter {
    private RandomAccessFile file;
    private Callback callback;
    private String errorMessage = "";
    private volatile boolean canceled;

    /** Opens the file at the offset; 0 on success, otherwise an error code (see getErrorMessage). */
    public int open(File target, long offset, Callback callback) {
        this.callback = callback;
        try {
            file = new RandomAccessFile(target, "rw");
            file.seek(offset);
            return 0;
        } catch (IOException e) {
            errorMessage = String.valueOf(e.getMessage());
            return 701;
        }
    }

    /** Writes one received buffer at the writer's position and gives the buffer back to the pool. */
    public void write(DataBuffer buffer) {
        try {
            if (!canceled) {
                file.write(buffer.data, 0, buffer.size);
            }
        } catch (IOException e) {
            errorMessage = String.valueOf(e.getMessage());
            callback.onFileIoError(702, errorMessage);
        } finally {
            DataBufferPool.recycle(buffer);
        }
    }

    public void close() {
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException ignored) {
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void cancel() {
        canceled = true;
        close();
    }

    public interface Callback {
        void onFileIoError(int error, String msg);
    }
}
