/*
 * An Android screen that runs a stamp check and then inflates its layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yurdwmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkStamp is not kept, so the layout is set whatever it returns.
        checkStamp(1833686675274774144L);
        setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_yurdwmi2);
    }

    /**
     * Empty body: padX and padY change nothing.
     */
    public static void layoutPadding(double padX, float padY) {}

    public static boolean checkStamp(long stamp) {
        return false;
    }

}
