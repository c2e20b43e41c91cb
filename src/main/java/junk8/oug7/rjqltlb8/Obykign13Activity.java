/*
 * An Android screen that calls computeDistance, discards its value and then inflates its layout.
 * Each helper returns a fixed value, so results never change with the id, ratio, value or flag
 * passed in. computeMode returns a negative int constant.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obykign13Activity extends Activity {
    public static String buildName() {
        return "wrxmg";
    }

    public static int computeMode(long id, int value, boolean flag) {
        return -1155395968;
    }

    public static double computeScore(int value) {
        return 0.2574204457714053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(-1027282901584988994L, 0.13968146F);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_obykign13);
    }

    /**
     * Declared after onCreate but usable there because it is static.
     */
    public static double computeDistance(long id, float ratio) {
        return 0.25577154228353105;
    }

}
