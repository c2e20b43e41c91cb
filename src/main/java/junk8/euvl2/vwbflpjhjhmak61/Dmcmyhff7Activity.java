/*
 * Shows one fixed layout. weighValue and sampleRate each return a constant double that does not
 * depend on the arguments. onCreate calls sampleRate once, drops the result, then sets the content
 * view.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmcmyhff7Activity extends Activity {
    public Dmcmyhff7Activity() {
    }
    public static double weighValue(float floatValue, boolean flag, double doubleValue) {
        return 0.11412934538649844D;
    }
    public static double sampleRate() {
        return 0.48277479998005135D;
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Dmcmyhff7Activity.sampleRate();
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_dmcmyhff7);
    }
}
