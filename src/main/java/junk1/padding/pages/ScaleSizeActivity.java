/*
 * Displays one layout after calling scaleSize; each helper ignores its inputs and either returns a
 * literal or, for clearBuffer, does nothing, so no buffer or size is changed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleSizeActivity extends Activity {

    public static boolean isVisible(boolean enabled, float weight, boolean flag, float other) {
        return false;
    }

    public static String trimLabel(String label) {
        return "glx";
    }

    public static int scaleSize(int index, double amount) {
        // No multiplication occurs, so index 427125010 cannot overflow here.
        return 1716653959;
    }

    public static void clearBuffer() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(427125010, 0.315832547660454);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_npngjj14);
    }

}
