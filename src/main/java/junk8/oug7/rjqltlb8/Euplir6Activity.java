/*
 * An Android screen that inflates its layout and then calls buildLabel. buildLabel ignores both
 * arguments and returns one fixed string, which onCreate does not keep.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euplir6Activity extends Activity {
    public static String buildLabel(boolean flag, int value) {
        return "dnmbmajfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_euplir6);

        buildLabel(false, -1433263851);

    }

}
