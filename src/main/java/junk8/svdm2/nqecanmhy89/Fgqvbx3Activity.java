/*
 * Creates a screen that inflates one fixed layout; its two static helpers return constants and
 * ignore their arguments.
 */
package junk8.svdm2.nqecanmhy89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgqvbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change what the screen shows.
        seedValue(0.7383218198461686d, 0.4654135972385014d);
        setContentView(R.layout.junk8_svdm2_nqecanmhy89_activity_fgqvbx3);
    }

    public static String label(boolean autoSync) {
        return "pvxotdkd";
    }

    public static long seedValue(double zoomLevel, double curatorId) {
        return -676078065694401386L;
    }

}
