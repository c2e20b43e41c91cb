/*
 * Activity that inflates its layout first and only then calls slot; slot, sizeLimit and depth each
 * return a fixed negative int whatever their arguments, so the order of the two calls does not
 * change the result.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ithyyaeh14Activity extends Activity {
    public static int slot(int number, long stamp) {
        return -672109950;
    }
    public static int sizeLimit(float scale, String text, int number, double amount) {
        return -1765761531;
    }
    public static int depth(float scale, long stamp) {
        return -454680865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_ithyyaeh14);
        slot(-1563458747, 2335157556665554187L);
    }
}
