/*
 * Calls jobLabel with fixed arguments, then inflates the layout. Both helpers return constants and
 * touch no state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwvpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobLabel("bqeoxdcsbu", -946422194, -1889508204, 0.8074701F);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_ovwvpn9);
    }

    /**
     * Returns the same float for any flag and any pair of numbers.
     */
    public static float paperScale(boolean flag, int firstNumber, int secondNumber) {
        return 0.9471095F;
    }

    /**
     * Returns one fixed string that is not built from text or the numbers.
     */
    public static String jobLabel(String text, int firstNumber, int secondNumber, float factor) {
        return "acxhjpnqah";
    }
}
