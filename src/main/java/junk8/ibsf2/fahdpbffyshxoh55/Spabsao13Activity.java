/*
 * Runs the base setup and sets the layout. Its five static helpers return constants without
 * reading their parameters and keep no state between calls.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spabsao13Activity extends Activity {

    public static int sumTotal(int count, double ratio, int index, double amount) {
        return -1882921018;
    }

    public static String modeName() {
        return "jmaoc";
    }

    public static String keyName() {
        return "akmpidr";
    }

    public static int mixCount(double ratio, int count, String text) {
        return 186173171;
    }

    /**
     * Gives false for every input, for example passesCheck(1.0, 1, 1f).
     */
    public static boolean passesCheck(double ratio, int count, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_spabsao13);

    }
}
