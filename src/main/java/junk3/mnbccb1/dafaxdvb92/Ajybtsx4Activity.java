/*
 * Displays one layout after calling isEnabled, which always returns false. The result is not
 * checked, so the layout is inflated regardless.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajybtsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_ajybtsx4);
    }
    public static boolean isEnabled() {
        return false;
    }
}
