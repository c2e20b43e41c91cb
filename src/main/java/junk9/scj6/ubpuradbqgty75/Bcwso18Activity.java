/*
 * Shows a single layout when the activity is created; isReady returns true and getLabel returns
 * the same text, whatever arguments they get.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwso18Activity extends Activity {
    public static boolean isReady(long seed, int count, double ratio, boolean flag) {
        return true;
    }

    public static String getLabel(boolean enabled, float scale) {
        return "cyssaqyme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or applied to any view.
        getLabel(true, 0.9480066F);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_bcwso18);
    }
}
