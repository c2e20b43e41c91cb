/*
 * Activity that reads a fixed string from a static helper and then inflates its layout. The other
 * helpers return literals for any input, except the first, which does nothing.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtcaf6Activity extends Activity {

    public static void consumeValues(int number, boolean flag, double value) {
    }

    public static String constantText() {
        return "jegwtr";
    }

    public static boolean flagFromValues(String text, long bigNumber, boolean flag, int number) {
        return true;
    }

    public static float fractionFromText(double value, String text) {
        return 0.98693126f;
    }

    /**
     * Returns true for every float, NaN and infinities included, since the argument is never
     * compared.
     */
    public static boolean flagFromFraction(float fraction) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtcaf6Activity.constantText(
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_vtcaf6);
    }
}
