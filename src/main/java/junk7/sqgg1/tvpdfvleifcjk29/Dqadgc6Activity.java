/*
 * Displays a fixed layout on creation. Each static helper returns a constant whatever its input,
 * so the ratioFor call in onCreate yields 0.48488116F for any arguments, and that value is
 * discarded.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqadgc6Activity extends Activity {
    public static float ratioFor(boolean include, int count, String category, boolean active) {
        return 0.48488116F;
    }

    public static long seedValue() {
        return -6442730410389143682L;
    }

    public static float labelFloat(String key, String category, String mode) {
        return 0.5854185F;
    }

    public static long timeStamp() {
        return 6768092555464927955L;
    }

    public static boolean isEnabled() {
        // Returns false; there is no condition to evaluate.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 173757449, "lyklkesh", false);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_dqadgc6);

    }
    
}
