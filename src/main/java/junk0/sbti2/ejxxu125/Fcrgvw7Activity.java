/*
 * Activity that shows a fixed layout; its two static helpers take values and do nothing with them.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcrgvw7Activity extends Activity {

    public static void consumeValues(long bigNumber, String text, long secondBigNumber, double value) {
    }

    public static void consumeNumbers(int number, int secondNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints are ignored, so this call leaves no state behind before the layout is set.
        Fcrgvw7Activity.consumeNumbers(
                -1064364184, 1660508846
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_fcrgvw7);
    }
}
