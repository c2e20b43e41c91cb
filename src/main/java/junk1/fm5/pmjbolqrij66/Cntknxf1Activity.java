/*
 * Shows one layout screen after calling parseLevel; the static checks return fixed answers, so
 * verifyLimit and checkThreshold report false and isActive reports true for any input.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntknxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and parseLevel never reads the string it is given.
        parseLevel("fob");
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_cntknxf1);
    }

    public static int parseLevel(String value) {
        return 604291619;
    }

    public static boolean verifyLimit(long count, float min, float max) {
        return false;
    }

    public static void toggleMode(boolean silent) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkThreshold(float weight, int size) {
        return false;
    }
}
