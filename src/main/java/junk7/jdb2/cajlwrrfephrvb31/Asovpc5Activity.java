/*
 * Android screen that inflates its layout in onCreate and then makes one call to a static helper,
 * dropping what it returns. Each static helper ignores its arguments and returns a fixed literal,
 * so results do not depend on input and no state is shared.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asovpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_asovpc5);

        // This runs after setContentView, but the returned double is discarded, so the call has no
        // effect on the screen.
        provideDouble1(0.6447249821038225, 0.6146838f, 0.5625351611916096);
    }

    public static String provideString1() {

        String result = "qixpabp";
        return result;
    }

    public static boolean provideBoolean1() {

        boolean result = false;
        return result;
    }

    public static long provideLong1(String text, int number, int otherNumber) {

        long result = -4438140156949759522l;
        return result;
    }

    public static double provideDouble1(double doubleValue, float floatValue, double otherDoubleValue) {

        double result = 0.11680240021751986;
        return result;
    }
}
