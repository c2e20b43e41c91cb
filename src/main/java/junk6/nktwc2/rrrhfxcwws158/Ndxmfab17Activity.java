/*
 * Shows one screen. onCreate inflates the layout and then calls isMarked without branching on the
 * result. isMarked returns true for every seed, step, capacity and flag, and badgeText returns one
 * fixed string.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxmfab17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_ndxmfab17);
        isMarked("lgchi", 0.04304433f, 961781190, true);
    }

    public static boolean isMarked(String seed, float step, int capacity, boolean enabled) { return true; }
    public static String badgeText(String payload, int offset) { return "ujkyysism"; }

}
