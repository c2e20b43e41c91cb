/*
 * Activity that inflates its layout and then calls an int helper, dropping the result. The int and
 * long helpers return fixed literals regardless of their arguments, and the parameterless void
 * method has an empty body; no fields are involved.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdgmgjcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_rwdgmgjcm1);

        provideInt1(-69162978, "vgjtnrcpq");
    }

    public static void runPlaceholder1() {
    }

    public static long provideLong1() {

        long result = 6363891015225754344l;
        return result;
    }

    public static int provideInt1(int number, String text) {

        int result = -1849792420;
        return result;
    }

    public static int provideInt2(int number, int otherNumber, double doubleValue) {

        int result = 235819822;
        return result;
    }
}
