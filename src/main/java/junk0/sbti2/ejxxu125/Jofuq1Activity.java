/*
 * Activity that calls one static helper and then shows its layout. All five helpers ignore every
 * argument: four return a fixed float, string, boolean or int, and one does nothing.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jofuq1Activity extends Activity {

    public static float fractionFromTexts(String text, long bigNumber, String secondText, String thirdText) {
        return 0.26529437f;
    }

    public static String textFromNumber(int number) {
        return "jnaq";
    }

    /**
     * Yields false for any text, null included, and for any double.
     */
    public static boolean flagFromText(String text, double value) {
        return false;
    }

    public static int numberFromValues(int number, boolean flag, int secondNumber, double value) {
        return 736767027;
    }

    public static void consumeValues(double value, String text, long bigNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jofuq1Activity.flagFromText(
                "naq", 0.9637355002518065
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_jofuq1);
    }
}
