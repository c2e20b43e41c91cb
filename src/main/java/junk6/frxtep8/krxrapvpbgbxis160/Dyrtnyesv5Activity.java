/*
 * The static helpers each return one constant regardless of input. onCreate calls scaleForKey with
 * fixed arguments before setting the layout, and the float it returns is not stored.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrtnyesv5Activity extends Activity {
    public static boolean isRatioValid(double dummy) {
        return false;
    }

    /**
     * Ignores key and present and always yields 0.925471F.
     */
    public static float scaleForKey(String key, boolean present) {
        return 0.925471F;
    }

    public static String labelText() {
        return "hojo";
    }

    /**
     * Returns the same long for every key and default value.
     */
    public static long timestampFor(String key, float defaultValue) {
        return 75002879109479287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForKey("vffpwoynf", false);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_dyrtnyesv5);
    }
}
