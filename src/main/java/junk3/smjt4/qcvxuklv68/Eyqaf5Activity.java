/*
 * Inflates a fixed layout on creation after calling makeCaption, which returns the same string for
 * any three longs and ratio; the caption is discarded.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqaf5Activity extends Activity {

    public static String makeCaption(long first, long second, long third, float ratio) {
        return "qkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCaption(-4555539944643675506L, -9097196688798302746L, -7297398837585997322L, 0.15345359f);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_eyqaf5);
    }
}
