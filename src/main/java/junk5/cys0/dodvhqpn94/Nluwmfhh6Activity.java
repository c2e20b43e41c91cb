/*
 * Calls the four-argument int helper on creation, then shows a fixed layout. Each of the four
 * static helpers returns a literal int, string or boolean, so results stay the same whatever
 * values are passed, including NaN or extreme numbers.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nluwmfhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt1(0.6801048445768385, 0.05256349f, true, 0.4570845651827615);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_nluwmfhh6);
    }

    public static int constantInt1(double firstValue, float fraction, boolean flag, double secondValue) {
        return -1879054888;
    }

    public static String constantString2() {
        return "fbkrqwk";
    }

    public static boolean constantBoolean3(double value, long amount) {
        return false;
    }

    public static int constantInt4() {
        return -243130867;
    }
}
