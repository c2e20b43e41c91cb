/*
 * An activity screen whose onCreate only calls super.onCreate and sets its layout. Both static
 * helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean verify(float value, int first, int second) {
        return true;
    }
    /**
     * text is not read, so null gives the same long.
     */
    public static long digest(boolean flag, String text) {
        return -157360217404973031L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_pkioeqrw19);
    }
}
