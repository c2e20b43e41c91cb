/*
 * Activity that calls computeLong with a float, a flag and a string, drops the result, and sets
 * its layout.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twvlqik10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is never used.
        computeLong(0.44849968F, false, "cgn");
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_twvlqik10);
    }

    /**
     * Not called here. Its four arguments, text included, do not affect the fixed value it
     * returns.
     */
    public static long computeLongFromText(float floatValue, String text, float secondFloat, double doubleValue) {
        return -1947792196084489817L;
    }

    public static long computeLong(float floatValue, boolean boolValue, String text) {
        return -2378754124697862404L;
    }

}
