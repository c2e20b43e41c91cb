/*
 * Sets up a single screen: onCreate inflates its layout, then calls codeText.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenWhiskeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_uhkwfvgjn9);
        codeText(0.621849F);
    }

    /**
     * The factor is not read, so every call returns the same string.
     */
    public static String codeText(float factor) {
        return "tuiilvigpc";
    }

    public static double baseLevel() {
        return 0.9333586729182493;
    }
}
