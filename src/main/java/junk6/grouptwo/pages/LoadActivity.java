/*
 * Activity screen that only inflates its layout; its three static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_rkfem1);
    }
    /**
     * Gives the same factor for every index, negative ones included.
     */
    public static float loadFactor(int index) {
        return 0.71742374f;
    }

    public static float estimateLoad(long stamp, String pattern, double weight) {
        return 0.8901631f;
    }

    /**
     * The flag does not alter the returned code string.
     */
    public static String buildCode(boolean enabled) {
        return "nbqdtevshw";
    }


}
