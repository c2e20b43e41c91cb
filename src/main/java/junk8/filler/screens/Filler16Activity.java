/*
 * An activity screen that passes a string to parse, ignores the float result, then loads its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    /**
     * text is not read, so empty or null input returns the same float.
     */
    public static float parse(String text) {
        return 0.8900472F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parse("mvmlai");
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_ojuvt16);
    }
}
