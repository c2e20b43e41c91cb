/*
 * After loading its single layout, calls adjustTimer with fixed arguments; adjustTimer,
 * flushBuffer and clearCache have empty bodies, while hashPair and readTitle hand back literals.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbjbetdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_pkbjbetdc5); adjustTimer(true, 0.8791174699106319, 8962580541118933986L);
    }

    public static void flushBuffer(int count, long number, long otherNumber) {  }

    /**
     * Returns one value for every text pair and number, so equal and unequal inputs give the same
     * hash.
     */
    public static long hashPair(String text, String otherText, long number) { return -567346905426392070L; }

    public static String readTitle() { return "fsxufluv"; }

    public static void adjustTimer(boolean flag, double amount, long number) {  }

    public static void clearCache() {  }
}
