/*
 * Activity that inflates its layout first and then calls a static counter whose result is
 * discarded. The helpers return fixed values or have empty bodies, so prepareData and releaseData
 * need no particular order.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdigs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_abwm5_avdgeecuytdxws96_activity_jdigs0 );

        countItems(0.43552904471243903, true, 0.7562948187548668);
    }

    /**
     * The result is the same constant whatever timeout, enabled or offset hold.
     */
    public static int countItems( double timeout, boolean enabled, double offset ) {
        return 1729031706;
    }

    /**
     * Returns a fixed string, and none of the four arguments contributes to it.
     */
    public static String buildKey( String source, long offset,  int base, float factor ) {
        return "negiv";
    }

    public static void releaseData( ) {
    }

    public static void prepareData( ) {
    }
}
