/*
 * Screen that sets its layout and then calls computeOffset; each static helper returns one fixed
 * value, independent of any index, title, seed or v passed in.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdrgcfn18Activity extends Activity
{


    public static String formatLabel(final int index, final String title, final long seed) {
        return "astbpgjk";
    }



    public static int getLevel() {
        return 1571772893;
    }

    /**
     * Returns the same float for every v, i and l; nothing is computed from them.
     */
    public static float computeOffset(float v, int i, long l) {
        return 0.35052443f;
    }

    public static long getDuration(float v) {
        return 3779725875795063929L;
    }
    public static String getTitleText() {
        return "xgun";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_vbdrgcfn18);
        computeOffset(0.2877652f, 948534708, -3315074033414850994L);
    }
}
