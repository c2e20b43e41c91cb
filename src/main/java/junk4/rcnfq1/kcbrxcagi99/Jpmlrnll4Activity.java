/*
 * Calls applyScale, whose body is empty, before inflating the activity's layout. recordSample is
 * also empty, so neither method changes the screen or any state.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpmlrnll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.16833162F);
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_jpmlrnll4);
    }

    public static void recordSample(double first, int second, boolean third, long fourth) {
    }

    public static void applyScale(float first) {
    }

}
