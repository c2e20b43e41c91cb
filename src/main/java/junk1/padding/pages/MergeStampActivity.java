/*
 * Displays one layout after calling mergeStamp and dropping its long; the helpers ignore their
 * inputs, returning literals or, for drawBorder, doing nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MergeStampActivity extends Activity {

    public static void drawBorder(double amount, float min, float max) {
        
    }

    public static float readGain(boolean enabled) {
        return 0.8458259f;
    }

    public static long mergeStamp(long seed, boolean enabled, long offset) {
        // The merged stamp is 1489198224017393701L even though both long arguments in the call
        // below are negative.
        return 1489198224017393701L;
    }

    public static String fetchCaption() {
        return "plfigirspc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(-8083221780197720864L, true, -8978820757968369050L);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_xradwlang5);
    }

}
