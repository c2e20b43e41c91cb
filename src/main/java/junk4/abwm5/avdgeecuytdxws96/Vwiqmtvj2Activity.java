/*
 * Activity that inflates its layout and then calls a static resolver whose int result is
 * discarded. The three static methods return constants without reading their arguments, so none of
 * them depends on another or on the view.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwiqmtvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_abwm5_avdgeecuytdxws96_activity_vwiqmtvj2 );

        resolveCode(361746874204975097L, 0.11885661F, "ihbwe");
    }

    /**
     * Returns a fixed string; strict, offset, source and code play no part in it.
     */
    public static String renderText( boolean strict, String offset, int source, long code ) {
        return "epvbkcnup";
    }

    /**
     * Returns the same int for any priority, category or location, including a null location.
     */
    public static int resolveCode( long priority, float category, String location ) {
        return 624676130;
    }

    /**
     * None of entry, volume or depth is read.
     */
    public static String describeState( double entry, float volume, double depth ) {
        return "rpuoltfxw";
    }
}
