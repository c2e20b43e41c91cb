/*
 * Calls writeBatch, whose empty body drops its four arguments, and then inflates the layout.
 * compressRatio is a separate helper that returns a constant.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjjvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeBatch(0.2622850562899932, false, 1655614396, 0.02740562F);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_vfjjvv21);
    }

    public static void writeBatch(double amount, boolean flag, int number, float factor) {
    }

    public static float compressRatio(float factor) {
        // Returns one float for any factor, NaN included.
        return 0.86746085F;
    }
}
