/*
 * Sets the layout and then calls currentIndex during onCreate; both static helpers return
 * constants.
 */
package junk1.if6.futjvc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqnmgnqdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_if6_futjvc101_activity_mqnmgnqdi2);
        currentIndex();
    }
    /**
     * Takes no input and always returns one int.
     */
    public static int currentIndex() {
        return 1481008908;
    }
    /**
     * Returns the same string for any int and double.
     */
    public static String formatIndex(int value, double flag) {
        return "roaoohbfv";
    }
}
