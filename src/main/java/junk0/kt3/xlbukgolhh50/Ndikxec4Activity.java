/*
 * Activity that hands a long, an int and a string to an empty helper, then sets its layout.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndikxec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptValues stores nothing, so these values are lost after the call.
        acceptValues(-584709229973754568L, 1757103604, "ucqfejyo");
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_ndikxec4);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int intValue, long longValue) {
        return false;
    }

    public static void acceptValues(long longValue, int intValue, String text) {
    }

}
