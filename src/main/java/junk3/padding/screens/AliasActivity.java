/*
 * Screen that sets its layout in onCreate and only afterwards calls registerAlias; the helpers
 * keep no map or other state, so no lookup depends on an earlier registration.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class AliasActivity extends Activity {

    /**
     * Returns one constant for any key, null included, because key is never read.
     */
    public static float readValue(String key) {
        return 0.20851946F;
    }

    public static void clearEntry(String key) {
        // no-op
    }

    public static void registerAlias(String from, String to) {
        // no-op
    }

    public static float measureLabel(long window, String level, String namespace) {
        return 0.06861496F;
    }

    public static double normalizeValue(double value) {
        return 0.7537710677533063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_oylcxq7);
        registerAlias("yerlesuu", "effodala");
    }
}
