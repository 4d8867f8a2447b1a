/*
 * Checks whether external storage is mounted and uses StatFs to count the free bytes in the app's
 * external downloads directory or on the data partition.
 */
package ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * sd卡工具
 *
 */
public class StorageUtil {

    /**
     * 外部存储是否可读写
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外部存储的可用空间
     */
    public static long getAvailableExternalBytes(Context context) {
        // -1 is returned when external storage is not mounted.
        long totalBytes = -1L;

        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getAvailableBlocks();
            // Free bytes are block size times available blocks, for example 4096 × 1000 =
            // 4,096,000; both are longs, so the product is computed in 64 bits.
            totalBytes = blockSize * totalBlocks;
        }

        return totalBytes;
    }

    /**
     * 获取内部存储的可用空间
     */
    public static long getAvailableDataBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getAvailableBlocks();

        // The same block arithmetic, applied to the data partition, with no mount check.
        return blockSize * totalBlocks;
    }
}
