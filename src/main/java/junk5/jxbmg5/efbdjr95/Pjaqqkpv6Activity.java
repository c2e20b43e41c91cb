/*
 * Inflates the layout and then calls contactScore. sortContacts has an empty body, and neither
 * helper keeps state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjaqqkpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_pjaqqkpv6);
        contactScore("rpx");
    }

    /**
     * Returns one double for any text.
     */
    public static double contactScore(String text) {
        return 0.4473888819928157;
    }

    /**
     * Has an empty body, so nothing is sorted for any arguments.
     */
    public static void sortContacts(boolean flag, int firstNumber, int secondNumber) {
    }
}
