/*
 * Activity that reads a fixed string from a static helper and then sets its layout. The other
 * helpers either do nothing or return a literal double or long for any input.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xasgpgtrr15Activity extends Activity {

    public static void consumeTexts(String text, int number, String secondText) {
    }

    public static void consumeFlag(boolean flag, long bigNumber) {
    }

    /**
     * Takes three flags and a string, yet the result never varies.
     */
    public static double valueFromFlags(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
        return 0.9105407434321745;
    }

    public static String constantText() {
        return "bmmd";
    }

    public static long constantLong() {
        return 1005355173731654012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xasgpgtrr15Activity.constantText(
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_xasgpgtrr15);
    }
}
