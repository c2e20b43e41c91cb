/*
 * Activity that calls countRuns before inflating its layout; countRuns reads none of its four
 * arguments and returns -1657040964 for any of them.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countRuns(-2110486378306241042L, 970213344, "qkcqvc", true);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_rwdya9);
    }

    public static int countRuns(long param, int param2, String param3, boolean flag) {
        return -1657040964;
    }

}
