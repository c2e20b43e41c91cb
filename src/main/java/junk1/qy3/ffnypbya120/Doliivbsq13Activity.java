/*
 * Sets the layout, then calls a level helper and discards its result; a second helper, for titles,
 * is not called here.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doliivbsq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_doliivbsq13);
        computeLevel(true, 0.03743582966872527, 0.4820413f);
    }

    /**
     * Returns a fixed positive int, and none of the three arguments affect it.
     */
    public static int computeLevel(boolean enabled, double acc, float alt) {
        return 1765937670;
    }

    public static String buildTitle(int speed, long acc, long altAcc) {
        return "fyqib";
    }
}
