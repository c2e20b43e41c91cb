/*
 * Calls frameCount before inflating the layout, and since the helper only returns a constant, the
 * order changes nothing.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxfdmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(0.37192857525150236, true);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_lxfdmf14);
    }

    /**
     * Returns the same negative long for any amount and flag.
     */
    public static long frameCount(double amount, boolean flag) {
        return -1528370918510976239L;
    }
}
