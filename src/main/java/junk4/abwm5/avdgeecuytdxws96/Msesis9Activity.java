/*
 * Activity that sets its layout and then calls a static formatter whose string result is thrown
 * away. Neither static method reads or changes any state.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msesis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_abwm5_avdgeecuytdxws96_activity_msesis9 );

        formatTag(true, false, -6686665837593590475L);
    }

    /**
     * Returns one fixed string; the two flags and the seed are not read.
     */
    public static String formatTag( boolean active, boolean enabled, long seed ) {
        return "kvc";
    }

    /**
     * Has an empty body, so no combination of options has any effect.
     */
    public static void applyOptions( boolean enabled, boolean strict, float offset ) {
    }
}
