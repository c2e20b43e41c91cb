/*
 * Inflates one screen from its layout resource, then calls buildMessage, which returns the same
 * string literal for any limit, setup or input, even a null input.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcoxnb7Activity extends Activity {

    public static String buildMessage(final long limit, final double setup, final String input) {

        return "wdf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fw5_srcti104_activity_elcoxnb7);
        {
            buildMessage(8030362332357711493L, 0.09428691498583897, "kteno");
        }
    }
}
