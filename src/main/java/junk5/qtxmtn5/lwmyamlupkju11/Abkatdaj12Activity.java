/*
 * Shows one fixed layout when created. Its three static helpers each return a single constant
 * whatever the input, so none of them changes the screen.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Abkatdaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_abkatdaj12);
    }

    /**
     * The seed is the same on every call, so it cannot drive a changing sequence.
     */
    public static long nextSeed() {
        return -4869055984374823138L;
    }
    public static boolean isEnabled(int value) {
        return true;
    }
    public static int computeCode(int value, boolean flag, double ratio) {
        return 1128411789;
    }
}
