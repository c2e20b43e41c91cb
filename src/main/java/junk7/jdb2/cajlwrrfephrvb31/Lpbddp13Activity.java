/*
 * Activity that calls a double helper, ignores the result, then inflates its layout; the helper
 * returns one literal no matter which int or flags it is given.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbddp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble1(940088682, false, false);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_lpbddp13);
    }

    public static double provideDouble1(int number, boolean flag, boolean otherFlag) {

        double result = 0.1165457785227404;
        return result;
    }
}
