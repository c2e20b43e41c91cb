/*
 * Activity that inflates its own layout and then calls a static check whose answer is ignored, so
 * the screen depends only on the layout resource.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjxalimc8Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout. junk4_abwm5_avdgeecuytdxws96_activity_asjxalimc8 );

        isWithinBounds(0.66296434F,  -802115630,  0.3896786470380347,  0.6810293875088178);
    }

    /**
     * Returns false for every input; no combination of the four arguments changes the result.
     */
    public static boolean isWithinBounds( float limit,  int reference,  double lowMark,  double highMark ) {
        return false;
    }
}
