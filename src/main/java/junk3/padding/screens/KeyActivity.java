/*
 * Screen that calls buildKey before setting its layout in onCreate; bucketOf and estimateRatio are
 * static helpers that return fixed values.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class KeyActivity extends Activity {

    /**
     * Returns the same string for any epoch, level, namespace and slot, so distinct inputs never
     * yield distinct keys.
     */
    public static String buildKey(long epoch, String level, String namespace, int slot) {
        return "qpqcls";
    }

    public static int bucketOf(int id) {
        return 1848075047;
    }

    public static double estimateRatio(long id, boolean enable, String namespace) {
        return 0.21991380196783694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7227250682830260442L, "dlfgcpnpx", "ibnqrkqdf", 620530665);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_umthtdyqs11);
    }
}
