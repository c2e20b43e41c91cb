/*
 * Activity that calls a static helper before inflating its layout; the three helpers return a
 * fixed float, string or boolean and read none of their arguments.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udlbgb20Activity extends Activity {

    public static float fractionFromTexts(String text, String secondText, String thirdText, int number) {
        return 0.3739931f;
    }

    public static String textFromValues(String text, double value, boolean flag, float fraction) {
        return "hitges";
    }

    public static boolean flagFromNumber(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for every int, so this check has only one outcome.
        Udlbgb20Activity.flagFromNumber(
                1077614904
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_udlbgb20);
    }
}
