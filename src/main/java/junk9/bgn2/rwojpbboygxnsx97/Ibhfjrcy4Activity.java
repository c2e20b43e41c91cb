/*
 * Activity that calls logForecast, whose body is empty, and then inflates its layout. The
 * arguments passed there are never read, so creation reduces to setting the content view.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhfjrcy4Activity extends Activity {
    public static void logForecast(boolean wind, String rainfall, double precipitation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logForecast(true, "catfhqjhu", 0.5451492653678733D);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_ibhfjrcy4);
    }
}
