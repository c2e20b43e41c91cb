/*
 * Activity that calls an empty void method and then inflates its layout. The two float helpers
 * ignore their parameters and each returns one constant; none of the methods reads or writes
 * fields.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwqst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The called body is empty, so these arguments go nowhere.
        runPlaceholder1(0.8722595f, true, 666403334);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_rcwqst4);
    }

    public static float provideFloat1(int number, boolean flag, double doubleValue) {

        float result = 0.53469706f;
        return result;
    }

    public static float provideFloat2(double doubleValue, float floatValue) {

        float result = 0.6437312f;
        return result;
    }

    public static void runPlaceholder1(float floatValue, boolean flag, int number) {
    }
}
