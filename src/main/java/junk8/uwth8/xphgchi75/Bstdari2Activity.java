/*
 * Creates a screen from one fixed layout after a call to logEvent; priority and formatTitle return
 * constants regardless of input.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bstdari2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pdf", 0.2250382572130244d);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_bstdari2);
    }

    /**
     * The body is empty, so the reason and score passed in are not stored or passed on.
     */
    public static void logEvent(String reason, double score) {
    }

    public static int priority() {
        return 237990664;
    }

    public static String formatTitle(float rotation, float radius, long viewId, String value) {
        return "rdmpftwsmw";
    }

}
