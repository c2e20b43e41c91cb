/*
 * Activity that passes a float, a flag and a string to an empty helper, then sets its layout.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmpy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText(0.3829841F, false, "defwjby");
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_tsmpy9);
    }

    /**
     * Empty body, so nothing is kept from its arguments.
     */
    public static void acceptText(float floatValue, boolean boolValue, String text) {
    }

}
