/*
 * Shows one screen. onCreate calls baseScale before the layout is set and ignores the float it
 * returns. baseScale and stepTime each return a fixed constant and take no part in the layout.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvovgllha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_rvovgllha13);
    }

    public static long stepTime(double factor, boolean offset) { return -934741451734793616l; }
    public static float baseScale() { return 0.6555794f; }

}
