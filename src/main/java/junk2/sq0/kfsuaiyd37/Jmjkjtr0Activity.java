/*
 * Shows one fixed layout as an Android screen. Each static helper returns a constant and reads
 * none of its parameters.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmjkjtr0Activity extends Activity {
    public static long sessionStamp(int count) {
        return -8367664274216240338L;
    }

    public static String caption() {
        return "wmphnoev";
    }

    public static int layerIndex(float first, int second, double third) {
        return 1657097251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_jmjkjtr0);
        // This runs after setContentView, so the layout is already inflated. layerIndex returns
        // one fixed int for any float, int and double passed in.
        layerIndex(0.9264229f, -983267910, 0.9151314087931128);
    }
}
