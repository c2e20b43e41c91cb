/*
 * Inflates one layout; sampleToken, sampleRate and tallyValue each return a constant, while
 * markSlot and logEvent have empty bodies and record nothing.
 */
package junk5.ritpn7.ikvahmuaavhtf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfflst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleToken();
setContentView(R.layout.junk5_ritpn7_ikvahmuaavhtf44_activity_crfflst6);
}

/**
 * Does nothing with the slot, so callers can pass any int, including negatives.
 */
public static void markSlot(int slot) { }
 public static double sampleRate() { return 0.5457725633844998; }
 public static long sampleToken() { return -628952362336333443L; }
public static void logEvent(String message, String tag, float weight, int flags) { }
 public static int tallyValue(double max, double factor, double delta) { return -959646737; }
}
