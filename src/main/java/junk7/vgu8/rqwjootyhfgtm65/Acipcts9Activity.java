/*
 * Loads a fixed layout, then calls offsetIndex and drops its constant. setHighlight has an empty
 * body.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acipcts9Activity extends Activity {
    /**
     * Returns a negative constant for all inputs; seed and index are never combined, so no
     * overflow can occur.
     */
    public static int offsetIndex(float min, int seed, float scale, int index) {
        return -352884885;
    }

    public static void setHighlight(boolean include) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_acipcts9);
        offsetIndex(0.3792613F, 427250324, 0.804411F, -623105855);
    }
    
}
