/*
 * Activity that calls adjust, an empty method, before inflating its layout; baseId, factor and
 * step return fixed values, while update and adjust have empty bodies, so creating this screen
 * changes no static state through them.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdkcyl0Activity extends Activity {
    public static long baseId() {
        return 5031942839603690815L;
    }
    public static void update(boolean flag, double amount, double otherAmount) {
    }
    public static float factor(float scale, long stamp, int number, double amount) {
        return 0.03391975f;
    }
    public static int step(float scale, boolean flag, double amount) {
        return 691557146;
    }
    public static void adjust(float scale, int number) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.39495152f, 412798673);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_mhdkcyl0);
    }
}
