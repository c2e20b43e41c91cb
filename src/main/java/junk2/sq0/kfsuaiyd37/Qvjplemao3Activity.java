/*
 * Displays one fixed layout as an Android screen. codeIndex returns a constant, and logWeight does
 * nothing with its ratio.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvjplemao3Activity extends Activity {
    public static int codeIndex(double ratio, boolean flag, boolean enabled, int count) {
        return -341941447;
    }

    public static void logWeight(double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeIndex gives the same negative int for these arguments and for any others. Calling it
        // ahead of setContentView changes nothing that is shown.
        codeIndex(0.7378602043191804, true, true, -797587211);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_qvjplemao3);
    }
}
