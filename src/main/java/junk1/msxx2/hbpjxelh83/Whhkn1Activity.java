/*
 * Shows one fixed layout. getString, getInt and getIntForValues each return a hard-coded value
 * without reading their parameters. onCreate calls getInt before inflating the layout and does not
 * store its result.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whhkn1Activity extends Activity {
    public static String getString(final float scale) {
        return "eouc";
    }

    public static int getInt(final String text, final boolean enabled, final long id, final float scale) {
        return -596138209;
    }

    public static int getIntForValues(final boolean enabled, final String text, final float scale) {
        return 1727658979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt("nhp", true, 6117163029543995138L, 0.25148398f);
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_whhkn1);
    }
}
