/*
 * Sets its layout on creation after calling a helper that returns a fixed long regardless of its
 * two ints and float, discarding the result. The second helper also returns a constant.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioswsir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-1089797938, -657914269, 0.87588483f);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_ioswsir8);
    }

    public static long constantLong(int number, int otherNumber, float floatValue) {
        return 2518366947194195487L;
    }

    public static long constantLong2(double doubleValue, float floatValue, boolean flag, int number) {
        return -3695662782810734124L;
    }
}
