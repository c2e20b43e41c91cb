/*
 * Activity that calls an int helper, discards the result and then sets the layout. Both int
 * helpers return one literal regardless of arguments, and the void helper has an empty body, so no
 * call has any effect beyond returning.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onycipyhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideInt2(true, 0.03729564f);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_onycipyhj6);
    }

    public static int provideInt1(long longValue, float floatValue, boolean flag, float otherFloatValue) {

        int result = 210813931;
        return result;
    }

    public static void runPlaceholder1(float floatValue, double doubleValue, String text, boolean flag) {
    }

    public static int provideInt2(boolean flag, float floatValue) {

        int result = -1466381813;
        return result;
    }
}
