/*
 * Calls the no-argument double helper on creation, then sets a fixed layout. The five static
 * methods hold no state: four return literal double, long or float values regardless of arguments,
 * and one has an empty body.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lklhxi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble1();
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_lklhxi25);
    }

    public static double constantDouble1() {
        return 0.005626533178684001;
    }

    public static long constantLong2(long amount, String text, int number, float fraction) {
        return 821105511565552039L;
    }

    public static float constantFloat3() {
        return 0.7290137f;
    }

    public static void emptyAction4() {
    }

    public static float constantFloat5(double value, int number) {
        return 0.7434489f;
    }
}
