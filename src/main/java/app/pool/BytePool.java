/*
 * Process-wide pool of 65536-byte arrays. acquire returns a pooled array, or a fresh one when the
 * pool is empty, and release puts arrays back. Returned arrays are not cleared, so their old
 * contents may remain. Access to the queue is synchronized on it.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * 可复用的 64KB 字节数组缓存池，最多保留 32 个。
 */
public final class BytePool {

    private static final BytePool INSTANCE = new BytePool();

    private final Queue<byte[]> pool = new ArrayDeque<>(0);

    private BytePool() {

    }

    public static BytePool getInstance(){
        return INSTANCE;
    }

    public byte[] acquire() {
        byte [] bytes = null;
        synchronized (pool){
            bytes = pool.poll();
        }
        if(bytes == null){
            bytes= new byte[65536];
        }
        return bytes;
    }

    public void release(byte[] buffer) {
        // Arrays of any other length are dropped, and once 32 are held further releases are
        // discarded; a null buffer throws at the length check.
        if(buffer.length ==65536){
            synchronized (pool){
                if(pool.size() < 32&&!pool.offer(buffer)){
                    logging.AppLog.log("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }
}
