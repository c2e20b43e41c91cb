/*
 * Calls buildTitle first, which returns one fixed string literal whatever strings or numbers it
 * gets, null included, then displays the screen from its layout resource.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepysid9Activity extends Activity {

    public static String buildTitle(final String setup, final double limit, final String input, final float setup1) {

        return "elmu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            buildTitle("gtsooxjd", 0.89939943383314, "ibed", 0.5215657F);
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_lepysid9);
    }
}
