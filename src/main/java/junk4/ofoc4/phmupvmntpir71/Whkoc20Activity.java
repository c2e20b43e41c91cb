/*
 * Inflates one layout on creation and afterwards calls getBannerHeight, whose constant result is
 * discarded. All three static helpers return fixed numbers whatever arguments they receive.
 */
package junk4.ofoc4.phmupvmntpir71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whkoc20Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_whkoc20);
                                                        // Reads no view, so calling it after setContentView
                                                        // rather than before changes nothing.
                                                        getBannerHeight();
            }

    public static int getBannerHeight() {
        return 480977718;
    }

    public static int getRowCount(int columns, double ratio, long totalItems, String prefix) {
        return -1697500269;
    }

    public static long getOffset(String key, int index, boolean reverse, float decay) {
        return 8327922261044118681l;
    }
}
