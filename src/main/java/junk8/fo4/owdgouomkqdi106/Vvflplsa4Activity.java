/*
 * Shows a fixed layout after calling isSupported. The helpers hold no state and return false or
 * nothing for every input.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvflplsa4Activity extends Activity {

    public static void adjustOffset(float amount, float secondAmount) { }

    /**
     * Returns false even for null or empty text, so "qyfn" also gives false.
     */
    public static boolean isSupported(String text) { return false; }

    public static boolean checkFlags(boolean flag, String text, boolean otherFlag, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("qyfn");
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_vvflplsa4);
    }
}
