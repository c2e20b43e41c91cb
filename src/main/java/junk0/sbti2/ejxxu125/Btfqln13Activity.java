/*
 * Activity that shows a fixed layout after one static call. Each helper returns a literal boolean
 * regardless of its arguments, so nothing here branches on input.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btfqln13Activity extends Activity {

    public static boolean constantFlag() {
        return true;
    }

    public static boolean flagFromValues(int number, double value, String text) {
        return false;
    }

    public static boolean flagFromMixed(boolean flag, long bigNumber, float fraction) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any flag, number or fraction, including NaN.
        Btfqln13Activity.flagFromMixed(
                true, 2944099392419183089L, 0.84525204f
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_btfqln13);
    }
}
