/*
 * Activity that shows one layout. Before inflating it, onCreate calls a static helper that returns
 * a fixed string, and that string is then discarded. The other static helpers return constants and
 * take no part in creation.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqcsbw1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // This call can run before setContentView without changing the screen, because the helper
        // reads no view state.
        readLabel();

        setContentView(R.layout. junk4_abwm5_avdgeecuytdxws96_activity_fqcsbw1 );
    }

    public static String readLabel() {
        return "ngfpmqeek";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The offset argument is not read, so the same float comes back for any input.
     */
    public static float scaleFactor( double offset ) {
        return 0.46824533F;
    }

    public static long computeSeed( int reference ) {
        return 41785396364233669L;
    }
}
