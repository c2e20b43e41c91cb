/*
 * Activity whose onCreate calls an empty static method before inflating its layout; the other
 * helper returns false whatever it is passed.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atfdan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runPlaceholder1();

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_atfdan2);
    }

    public static void runPlaceholder1() {
    }

    public static boolean provideBoolean1(int number, long longValue, boolean flag) {

        boolean result = false;
        return result;
    }
}
