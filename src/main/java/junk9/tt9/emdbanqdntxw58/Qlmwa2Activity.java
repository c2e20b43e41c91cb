/*
 * Android screen that describes a sample during creation, keeps none of the text, and then
 * inflates its layout; isEnabled and readOffset are not called from it.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(-2271817688625072582l, 0.6784308638847554, 0.3225919f, -1224606022);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_qlmwa2);
    }
    /**
     * Returns the same string for any id, value, factor and count.
     */
    public static String describeSample(long id, double value, float factor, int count) {
        return "fcogddy";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float readOffset() {
        return 0.47511923f;
    }

}
