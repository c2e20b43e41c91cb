/*
 * Shows one layout screen; on creation it calls isVisible, which reports true for every level, and
 * then inflates the layout.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmnns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(119334178);
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_lmnns2);
    }

    public static boolean isVisible(int level) {
        return true;
    }
}
