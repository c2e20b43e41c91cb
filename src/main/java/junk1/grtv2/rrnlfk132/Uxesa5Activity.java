/*
 * Calls buildHint, which returns a fixed string literal for both true and false, then displays the
 * screen from its layout resource. getAngle and isOpen also return constants.
 */
package junk1.grtv2.rrnlfk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxesa5Activity extends Activity {

    public static double getAngle() {

        return 0.8444027938313754;
    }

    public static String buildHint(final boolean input) {

        return "jvcqb";
    }

    public static boolean isOpen() {

        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            buildHint(true);
        }
        setContentView(R.layout.junk1_grtv2_rrnlfk132_activity_uxesa5);
    }
}
