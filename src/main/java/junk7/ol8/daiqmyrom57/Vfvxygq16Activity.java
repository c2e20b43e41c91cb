/*
 * An Android screen that calls isValidRange once during creation and then shows its layout; no
 * field is shared between calls.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvxygq16Activity extends Activity {

    public static int measureCount(String value, boolean newValue, float y, int width) {
        return 866465459;
    }

    /**
     * Always answers true, so no combination of arguments, including a null string, is ever
     * rejected.
     */
    public static boolean isValidRange(String balance, double width, double magnitude) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange("bvlrnmh", 0.9840346824114122, 0.894317695079168);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_vfvxygq16);
    }
}
