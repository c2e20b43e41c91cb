/*
 * Shows one screen: onCreate calls defaultScale and then sets the layout. Each helper returns a
 * constant.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gagtf13Activity extends Activity {
    /**
     * Returns true for any factor and salt, so NaN or negative factors still pass.
     */
    public static boolean isValid(float factor, long salt) {
        return true;
    }

    /**
     * Returns the same tag for all salts, offsets and scales.
     */
    public static String tagFor(int salt, int offset, float scale) {
        return "bio";
    }

    public static float defaultScale() {
        return 0.5498433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_gagtf13);
    }
}
