/*
 * Activity that calls openUrl and then shows its layout. openUrl does nothing, and pageZoom
 * returns a constant.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmjheb17Activity extends Activity {
    /**
     * Empty body: no URL is opened and none of the four arguments is read.
     */
    public static void openUrl(String type, float id, long mode, boolean from) {
    }

    public static float pageZoom(int seconds, float retryDelay, String volume) {
        return 0.93361676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openUrl("slxsieh", 0.42239875F, 8537918795315566318L, false);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_rmjheb17);
    }
}
