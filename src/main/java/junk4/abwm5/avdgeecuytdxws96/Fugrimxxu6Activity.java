/*
 * Activity that calls a static helper, drops its float result, and then inflates one layout. The
 * remaining static methods return fixed values or do nothing, and none of them holds shared state.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugrimxxu6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        measureWeight("fsalwygv", 8257971739690822929L);

        setContentView(R.layout. junk4_abwm5_avdgeecuytdxws96_activity_fugrimxxu6 );
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRatio() {
        return 0.29610260368039043;
    }

    /**
     * Neither tag nor count affects the result, so any input yields the same float, even a null
     * tag.
     */
    public static float measureWeight( String tag,  long count ) {
        return 0.12031239F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }
}
