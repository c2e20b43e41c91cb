/*
 * Calls sampleRate with fixed arguments when the activity is created, then inflates its layout.
 * Both static helpers return constants whatever their inputs.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apoxvwinp2Activity extends Activity {

    public static double sampleRate(int count, int index, long seed, long stamp) {
        return 0.8397246843877477;
    }

    /**
     * Text is not read, so a null argument returns the same int as any other.
     */
    public static int measureLength(float weight, float level, double ratio, String text) {
        return 1734083859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apoxvwinp2Activity.sampleRate(-2092077000,-753187909,3349517368737164780L,-6401675468496237981L);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_apoxvwinp2);

    }
}
