/*
 * Displays a fixed layout after calling playTone. playTone's body is empty, so neither dryRun nor
 * gain changes anything, and nextSequence returns the same long on every call.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmabguuqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTone(
                false,
                0.007026100356293474);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_lmabguuqo5);
    }

    public static void playTone(
            boolean dryRun,
            double gain) {
    }

    public static long nextSequence(
            long weight) {
        return 8291568309205906373L;
    }

}
