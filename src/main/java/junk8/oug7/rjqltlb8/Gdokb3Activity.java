/*
 * An Android screen that calls computeId before inflating its layout. computeId returns a constant
 * long for any text, ratio or flag, and onCreate drops the value.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdokb3Activity extends Activity {
    public static long computeId(String text, float ratio, boolean flag) {
        return 5818171517380698223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId("sfnayhxpc", 0.22758913F, true);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_gdokb3);
    }

}
