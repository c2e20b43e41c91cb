/*
 * An Android screen that sets its layout and then calls show. show has an empty body, so nothing
 * is displayed beyond the layout. computeRank returns one fixed double for any input.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvxsxdpf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_vvxsxdpf19);

        // Runs after setContentView, yet it changes no view.
        show("eyvgbsewo");

    }

    public static double computeRank(int value, String first, String second, boolean flag) {
        return 0.9990546822626628;
    }

    public static void show(String text) {
    }

}
