/*
 * Calls key with three floats and discards the long it returns before inflating a fixed layout;
 * title returns a constant string.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwhegspc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        key(0.56015235F, 0.55212766F, 0.43647707F);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_qwhegspc15);
    }

    /**
     * Returns a fixed long regardless of x, y and z.
     */
    public static long key(float x, float y, float z) {
        return -6727853752637974878L;
    }

    public static String title(double x, double y, double z) {
        return "yuqugnsq";
    }
}
