/*
 * Android activity whose onCreate only calls the superclass and sets its layout. The static
 * helpers are independent of each other: each returns a constant or does nothing, and they share
 * no state.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgpphtq20Activity extends Activity {
    public static void showMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_cgpphtq20);
    }

    /**
     * Each helper from here on returns the same literal for any arguments, so its parameters do
     * not affect the result.
     */
    public static float computeFloatFromInputs(String text, boolean f, double scale) {
        return 0.674911f;
    }

    public static String buildTitle() {
        return "sngcowtvii";
    }

    public static double computeDoubleFromFlags(boolean f, boolean f2, boolean f3, boolean f4) {
        return 0.7054341427741087;
    }

    public static String buildLabel(float value) {
        return "kscwttovpq";
    }
}
