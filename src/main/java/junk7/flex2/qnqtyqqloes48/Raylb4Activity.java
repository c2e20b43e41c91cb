/*
 * Calls getPadding and drops its float before loading one layout; drawBorder and refreshFrame are
 * empty, while the getters return fixed floats.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raylb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getPadding();
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_raylb4);
    }

    public static void drawBorder(float factor, float otherFactor, long number, String text) {  }

    /**
     * Returns the same result for any factor.
     */
    public static float getMargin(float factor) { return 0.3448084f; }

    public static float getPadding() { return 0.24896097f; }

    public static void refreshFrame() {  }
}
