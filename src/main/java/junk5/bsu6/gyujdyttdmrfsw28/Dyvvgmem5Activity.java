/*
 * Shows one fixed layout when the activity is created, calling the no-argument double helper just
 * before. Four static helpers return literals of different types, and none touches the activity or
 * any shared state.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyvvgmem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble4();
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_dyvvgmem5);
    }

    public static String constantString1(boolean flag) {
        return "nskhghou";
    }

    public static float constantFloat2(int number) {
        return 0.07185829f;
    }

    public static long constantLong3(String text, boolean flag) {
        return 3446381315022017584L;
    }

    public static double constantDouble4() {
        return 0.5425666914905404;
    }
}
