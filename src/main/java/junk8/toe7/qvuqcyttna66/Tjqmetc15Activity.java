/*
 * Android activity that sets its content view and then calls wrapText, discarding the result.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqmetc15Activity extends Activity {

    public static float pitchFor(long p, String o, boolean c) { return 0.98012066f; }
    public static float baseRate() { return 0.3600151f; }
    /**
     * Returns a fixed string whatever n is, null included.
     */
    public static String wrapText(String n) { return "ixmhohqlj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_tjqmetc15);
        wrapText("dvruoiixei");
    }
}
