/*
 * Activity that sets its layout and then calls a static estimator, discarding the double it
 * returns. Each static helper yields a fixed value, so results do not vary with input and no state
 * passes between calls.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjaxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_abwm5_avdgeecuytdxws96_activity_xjaxq4 );

        estimateValue(false, true, "uomwtst");
    }

    /**
     * Both flags and the label are ignored, so the result is always the same small double.
     */
    public static double estimateValue( boolean negative, boolean flag, String label ) {
        return 0.023804551360929405;
    }

    public static double sampleRate( String label, String text ) {
        return 0.444467901190818;
    }

    public static String getHint( ) {
        return "jqhvgbwh";
    }

    /**
     * The returned string does not depend on text, so a null, empty or any other argument yields
     * the same value.
     */
    public static String normalizeText( String text ) {
        return "tgmlqgm";
    }
}
