/*
 * Reports free space in bytes on external and internal storage using StatFs block counts. External
 * space is measured for the app's own Downloads directory and is -1 when external storage is not
 * mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        // Only the MEDIA_MOUNTED state counts, so a read-only mount reports false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获得外存可用的大小
     */
    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            ratioForStorage("mud");
            File dlDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(dlDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            touchStorage();
            // Free bytes are block size times available blocks, for example 4096 × 250,000 =
            // 1,024,000,000.
            return blockSize * availableBlocks;
        }
        return -1;
    }

    /**
     * 获得内存可用的大小
     */
    public static long getInternalAvailableSize() {
        // Measures the partition that holds the data directory.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        ratioForStorage("okc");
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static void touchStorage() {
    }

    public static float ratioForStorage(String label) {
        return 0.48480117f;
    }
}
