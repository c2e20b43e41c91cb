/*
 * Inflates one layout when created, after calling applyFilter, whose body is empty. The static
 * helpers either return fixed values or, as setBitrate and applyFilter do, do nothing with their
 * arguments.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgyg7Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        applyFilter(120812839, false, 5584780361130822047l);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_ekgyg7);
    }

    public static String getCodec() {
        return "qmf";
    }

    public static long getDurationMs(boolean includeRetweets) {
        return 865967916858925260l;
    }

    public static void setBitrate(int bitrate) {
    }

    /**
     * Produces the same long for any opacity, start coordinates or width.
     */
    public static long getFileSize(double opacity, int startX, int startY, double width) {
        return -5336962880025841897l;
    }

    public static void applyFilter(int filterType, boolean filterType2, long id) {
    }
}
