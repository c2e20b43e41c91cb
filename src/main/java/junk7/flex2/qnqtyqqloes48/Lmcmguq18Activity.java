/*
 * Loads one layout and then calls applyDelta, whose body is empty, so the amount and flag passed
 * in change nothing.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcmguq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_lmcmguq18); applyDelta(0.48727553408994817, true);
    }

    public static void applyDelta(double amount, boolean flag) {  }
}
