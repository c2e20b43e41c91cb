/*
 * Screen whose onCreate calls blendValue and ignores its result before setting its layout;
 * isPrimed, countSlots and weightAt just return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class BlendActivity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static int countSlots() {
        return 1633532180;
    }

    /**
     * Returns the same weight for any index, so a negative or out-of-range index raises no error.
     */
    public static double weightAt(int index) {
        return 0.7136812113166889;
    }

    public static double blendValue(double low, float factor, long extra) {
        return 0.89763984390546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.8817884391567943, 0.32613343F, -8965391940462081804L);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_hrsfcxk19);
    }
}
