/*
 * Shows one fixed layout as an Android screen. Its static helpers return constants or have empty
 * bodies. isMember is true for every level and flag, and toggleGroup changes nothing.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onoaeyuna5Activity extends Activity {
    public static boolean isMember(float level, boolean flag) {
        return true;
    }

    public static float groupWeight(String label) {
        return 0.40660346f;
    }

    public static long groupStamp(double ratio, float level, int count) {
        return -7204017554866864039L;
    }

    public static int memberCount() {
        return 274643163;
    }

    public static void toggleGroup(boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // memberCount reads no state and yields one int, so calling it before setContentView
        // leaves the screen as it would otherwise be.
        memberCount();
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_onoaeyuna5);
    }
}
