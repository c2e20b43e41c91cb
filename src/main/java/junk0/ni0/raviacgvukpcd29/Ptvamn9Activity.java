package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptvamn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by startDelay is dropped, and nothing waits before the layout is set.
        startDelay();
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_ptvamn9);
    }

    public static long startDelay() {
        return -5913437186654797008L;
    }

    /**
     * Returns the same float for every mode and size, so preferHigh has no effect.
     */
    public static float chooseQuality(String mode, double width, double height, boolean preferHigh) {
        return 0.12372005F;
    }

    public static int countRetries(boolean enabled, int attempts) {
        return 519870732;
    }

    /**
     * buildKey and hashToken return constants, so distinct inputs always produce the same key and
     * hash.
     */
    public static long buildKey(int index, long seed, double weight) {
        return 598020963141435382L;
    }

    public static int hashToken(String token, long seed, double weight) {
        return 184165348;
    }

}
