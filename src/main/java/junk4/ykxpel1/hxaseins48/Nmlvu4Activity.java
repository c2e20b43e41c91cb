/*
 * Inflates a fixed layout on creation after calling recordEvent; both helpers have empty bodies,
 * so neither the values passed nor their order matters and nothing is recorded.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmlvu4Activity extends Activity {

    public static void recordEvent(long amount, int count, long otherAmount, long thirdAmount) {}
    public static void clearMarker(long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8758760610442656807L, -270737398, -2397306710989653182L, -7520234480562896342L);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_nmlvu4);
    }
}
