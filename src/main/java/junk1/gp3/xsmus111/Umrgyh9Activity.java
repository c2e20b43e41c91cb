/*
 * Shows one layout screen after calling unreadCount, whose negative int result is discarded;
 * hasUnread reports true for every type, length and speed, including null strings.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrgyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(0.9028441803915881D, 7791155038851533292L);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_umrgyh9);
    }

    public static int unreadCount(double avgSpeed, long length) {
        return -244995438;
    }

    public static boolean hasUnread(String type, int length, String speed) {
        return true;
    }
}
