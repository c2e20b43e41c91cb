/*
 * Displays one fixed layout as an Android screen. Its three static helpers each return a constant
 * and ignore any arguments.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkoqps1Activity extends Activity {
    public static double rateOf(double ratio, float level, long seed) {
        return 0.9259480835930791;
    }

    public static long idSeed() {
        return 9154138194789396165L;
    }

    public static String titleText(double first, double second, double third, String label) {
        return "avwgirg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idSeed takes no input and yields the same long on every call, so this step adds nothing
        // to the screen's state.
        idSeed();
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_dkoqps1);
    }
}
