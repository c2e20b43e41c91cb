/*
 * Inflates its layout on creation after calling sampleRate, which returns a constant double
 * whatever the long and float arguments are.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggllrqgas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggllrqgas2Activity.sampleRate(1682231052047526004L, 0.12931556F);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_ggllrqgas2);
    }

    public static double sampleRate(long base, float factor) {
        return 0.24452318353992197;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void notifyChange(double p, float f) {}
}
