/*
 * Shows one screen: onCreate calls select with a fixed position and tag before setting the layout.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twagqwei7Activity extends Activity {
    public static String prefixFor(float a, float b) {
        return "pqgs";
    }

    public static int codeNumber() {
        return -1167229849;
    }

    /**
     * Returns the same string for any position, negative ones included, and for any tag, which is
     * not returned.
     */
    public static String select(int pos, String tag) {
        return "trvfhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        select(-883001854, "pwovxdxle");
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_twagqwei7);
    }
}
