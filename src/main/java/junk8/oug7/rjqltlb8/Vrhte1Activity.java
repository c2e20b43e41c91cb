/*
 * An Android screen that calls dismiss, which has an empty body, before inflating its layout.
 * isMatch returns false for any two strings and flag.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because dismiss does nothing, this call does not close or hide the screen.
        dismiss();

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_vrhte1);
    }

    public static void dismiss() {
    }

    public static boolean isMatch(String first, String second, boolean flag) {
        return false;
    }

}
