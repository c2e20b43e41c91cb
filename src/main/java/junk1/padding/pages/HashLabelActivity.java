/*
 * Displays one layout and then hashes a fixed string with hashLabel, discarding the result; every
 * helper ignores its parameters and either returns a literal or does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashLabelActivity extends Activity {

    public static long hashLabel(String label) {
        // Every label, including null, hashes to 5607109772908478384L, so the value cannot
        // separate labels.
        return 5607109772908478384L;
    }

    public static boolean validateTriple(String first, String second, String third, float weight) {
        // Returns false even for three equal strings.
        return false;
    }

    public static float mixWeight(boolean enabled, boolean flag, long seed) {
        return 0.5916395f;
    }

    public static float blendScale(double amount, boolean enabled, float min, float max) {
        return 0.4082049f;
    }

    public static void logEvent(boolean enabled, double amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_vctmxbsxu11);
        hashLabel("occwd");
    }

}
