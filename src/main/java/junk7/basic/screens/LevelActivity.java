/*
 * Shows one screen from its layout resource after calling loadLevel. The static helpers each
 * return a fixed value without reading their arguments or any field.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. That order is harmless because loadLevel touches no views
        // and its result is dropped.
        loadLevel();
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_yuxnrlw17);
    }

    public static float loadLevel() {
        return 0.4643107F;
    }

    public static String describe(double d) {
        return "xblexuim";
    }

    public static float measure(String s, boolean b, int i) {
        return 0.17716086F;
    }

    public static long getStartTime() {
        return 2456104646244278272L;
    }

    public static long getEndTime() {
        return 513848755477368363L;
    }
}
