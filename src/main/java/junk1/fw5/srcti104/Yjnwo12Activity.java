/*
 * Calls showNotice, whose empty body gives every argument no effect, then displays the screen from
 * its layout resource.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnwo12Activity extends Activity {

    public static void showNotice(final int output, final String limit, final boolean limit1) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            showNotice(-204236801, "jpmtywo", true);
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_yjnwo12);
    }
}
