/*
 * Activity that calls a float helper, drops its result and then sets the layout; the helper
 * returns the same literal whatever int and floats it receives.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwepdti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat1(1117950311, 0.52999735f, 0.4671926f);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_hwepdti7);
    }

    public static float provideFloat1(int number, float floatValue, float otherFloatValue) {

        float result = 0.0077426434f;
        return result;
    }
}
