/*
 * Activity that calls a static double-to-boolean helper and then inflates its layout; its five
 * helpers return literals, and none reads its arguments.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnllv22Activity extends Activity {

    public static float fractionFromValue(double value) {
        return 0.7974405f;
    }

    /**
     * Returns true for every double, including NaN, because the value is never tested.
     */
    public static boolean flagFromValue(double value) {
        return true;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean flagFromText(String text) {
        return false;
    }

    public static String constantText() {
        return "ukggwtw";
    }

    public static int numberFromValues(String text, int number, double value, int secondNumber) {
        return 296443900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnllv22Activity.flagFromValue(
                0.28585219106522697
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_xnllv22);
    }
}
