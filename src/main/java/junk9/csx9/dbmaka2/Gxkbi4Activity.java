/*
 * Shows one screen from its layout after calling scoreMatch on two fixed strings and dropping the
 * score. getGain and getBias are static helpers that return constants and are not called here.
 */
package junk9.csx9.dbmaka2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxkbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("nolsodiw", "suyhdxjciv");
        setContentView(R.layout.junk9_csx9_dbmaka2_activity_gxkbi4);
    }

    public static float getGain(boolean enabled, float scale, double value) {
        return 0.12853795f;
    }

    public static double getBias() {
        return 0.060816802758335786;
    }

    /**
     * Neither string is compared; any pair, even nulls, gives the same score.
     */
    public static float scoreMatch(String first, String second) {
        return 0.060166895f;
    }
}
