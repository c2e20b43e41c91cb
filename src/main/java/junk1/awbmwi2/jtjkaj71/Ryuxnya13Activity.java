/*
 * Activity that inflates its layout and then calls a radius helper, which returns a constant
 * double.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryuxnya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_ryuxnya13);
        computeRadius(true, 0.4002577F, -1748970210105098313L, 0.33039778F);
    }

    /**
     * None of flag, factor, value or scale affects the result, so a negative value or a zero scale
     * is accepted.
     */
    public static double computeRadius(boolean flag, float factor, long value, float scale) {
        return 0.44805384759406097;
    }
}
