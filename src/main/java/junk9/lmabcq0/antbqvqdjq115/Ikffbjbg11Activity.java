/*
 * Screen that calls recordEntry with fixed values, then inflates its layout; thresholdOf and
 * tagFor are static helpers that return constants.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikffbjbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(8417322696085246890L, "exgrsht", "nlqidjpjrp", 0.5214458047230291);
        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_ikffbjbg11);
    }

	
	public static float thresholdOf(String label, int count, String tag, boolean enabled) {
        return 0.47324252F;
    }

    /**
     * Empty body: nothing is stored, so the call in onCreate has no effect.
     */
    public static void recordEntry(long stamp, String label, String tag, double value) { }

    public static String tagFor(float factor) {
        return "voiutuq";
    }

}
