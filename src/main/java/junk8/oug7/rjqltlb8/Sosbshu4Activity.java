/*
 * An Android screen that calls computeCode before setting its layout. computeCode returns one
 * constant int no matter which id, ratio, amount or text it receives, and onCreate keeps none of
 * it.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosbshu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-7743801804049396244L, 0.26316494F, 0.2805510433911459, "jfwtcn");

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_sosbshu4);
    }

    public static int computeCode(long id, float ratio, double amount, String text) {
        return 553469033;
    }

}
