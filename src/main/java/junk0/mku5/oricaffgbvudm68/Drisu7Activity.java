/*
 * Inflates one layout after calling isReady, which returns true for every start and text value, so
 * no readiness check can hold back setContentView.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drisu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-844117171, 3671202580070498495L);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_drisu7);
    }

    public static boolean isReady(int start, long text) {
        return true;
    }
}
