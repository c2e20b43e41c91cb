/*
 * Shows one layout screen and calls neither static helper during creation; countSegments returns a
 * fixed integer and resetTimer has an empty body.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcwwfwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_vcwwfwl3);
    }

    /**
     * A null prefix is accepted because it is not read.
     */
    public static int countSegments(String prefix) {
        return 279228632;
    }

    public static void resetTimer(long epoch) {}
}
