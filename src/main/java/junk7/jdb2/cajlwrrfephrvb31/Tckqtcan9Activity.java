/*
 * Activity that calls an int helper, throws away its result, then sets its layout; the helper's
 * double, int and string arguments do not affect the value returned.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckqtcan9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt1(0.4935650167824708, -1636033697, "tmsk");

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_tckqtcan9);
    }

    public static int provideInt1(double doubleValue, int number, String text) {

        int result = 2035882290;
        return result;
    }
}
