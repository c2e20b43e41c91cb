/*
 * An activity screen whose onCreate calls buildKey with a string, a float, an int and a long,
 * ignores the string it returns, then loads its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    /**
     * Returns one fixed string, since none of the inputs shapes the key.
     */
    public static String buildKey(String text, float value, int count, long number) {
        return "uqkmfn";
    }
    /**
     * Returns the same double for any arguments.
     */
    public static double measure(float first, double amount, long number, float second) {
        return 0.7483787739266382;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("thnhfcj", 0.5990525F, -485867098, 8868237154903200674L);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_kclsk2);
    }
}
