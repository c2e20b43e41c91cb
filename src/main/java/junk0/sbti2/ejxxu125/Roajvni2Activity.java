/*
 * Activity that inflates its layout and then calls a static helper. Both helpers return a literal
 * for any arguments, so the call after setContentView leaves the shown view as it was.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roajvni2Activity extends Activity {

    public static boolean flagFromValues(double value, String text, int number) {
        return false;
    }

    public static long longFromValues(int number, String text, float fraction) {
        return -5316429495649385688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_roajvni2);
        Roajvni2Activity.longFromValues(
                -605915216, "qeicwh", 0.61710393f
        );
    }
}
