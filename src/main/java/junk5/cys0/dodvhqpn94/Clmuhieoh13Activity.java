/*
 * Sets a fixed layout on creation and then calls a static int helper with a float. Of the four
 * static methods, three return a literal int or string and one has an empty body, and none reads
 * its parameters.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmuhieoh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_clmuhieoh13);
        constantInt1(0.7363358f);
    }

    public static int constantInt1(float fraction) {
        return 8170951;
    }

    public static void emptyAction2(long amount, float firstFraction, float secondFraction, float thirdFraction) {
    }

    public static int constantInt3(double value, int number) {
        return 1712824710;
    }

    public static String constantString4(boolean flag, String text, int number, long amount) {
        return "jkj";
    }
}
