/*
 * Checks the reuse rules of the shared BytePool in one run. A released 65536-byte buffer comes
 * back as is, a buffer of another length is not kept, and no more than 32 released buffers are
 * held.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Test;

/** The pool reuses released 64 KB buffers, keeps at most 32 and drops other sizes. */
public class BytePoolTest {

    @Test
    public void poolReusesOnlyFullSizeBuffersUpToItsLimit() {
        BytePool pool = BytePool.getInstance();
        byte[] buffer = pool.acquire();
        assertEquals(65536, buffer.length);
        pool.release(buffer);
        // assertSame proves the very same array is handed back, not a copy.
        assertSame(buffer, pool.acquire());

        pool.release(new byte[1024]);
        // The pool is empty here, so a kept 1024-byte array would come back; a fresh 65536-byte
        // one shows it was dropped.
        assertEquals(65536, pool.acquire().length);

        // Tracked by identity so that only the very arrays released below count as reused.
        Set<byte[]> released = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int i = 0; i < 40; i++) {
            byte[] b = new byte[65536];
            released.add(b);
            pool.release(b);
        }
        int reused = 0;
        for (int i = 0; i < 40; i++) {
            if (released.contains(pool.acquire())) {
                reused++;
            }
        }
        // Of 40 released arrays 32 stay pooled, so 32 of the 40 acquires return them and the other
        // 8 are new.
        assertEquals(32, reused);
    }
}
