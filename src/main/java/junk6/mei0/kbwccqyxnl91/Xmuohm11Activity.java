/*
 * Shows one screen. onCreate calls pauseTime, which has an empty body, and then inflates the
 * layout. isChecked reports true for any name, while labelCode and iconText return fixed strings
 * unrelated to their arguments.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmuohm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTime(0.9078580894402439d, 0.54949343f);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_xmuohm11);
    }

    public static boolean isChecked(String name) { return true; }

    public static String labelCode(int attempts, String description) { return "ronxpxj"; }

    public static void pauseTime(double snapshot, float pulse) { }

    public static String iconText(float limit, boolean forward, float interval) { return "gejyebb"; }

}
