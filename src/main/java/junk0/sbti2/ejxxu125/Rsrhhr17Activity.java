/*
 * Activity that sets its layout and then passes an int and a float to an empty static method; the
 * other helper returns a fixed long for any double and long.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsrhhr17Activity extends Activity {

    public static void consumeValues(int number, float fraction) {
    }

    public static long longFromValues(double value, long bigNumber) {
        return -5486367950637435244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_rsrhhr17);
        Rsrhhr17Activity.consumeValues(
                393887814, 0.8721712f
        );
    }
}
