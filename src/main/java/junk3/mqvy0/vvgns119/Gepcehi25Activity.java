/*
 * Activity that calls rescaleTo with a float before inflating its layout; rescaleTo returns
 * 2443736514081148459L for any input, and countPending returns 953647993.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepcehi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rescaleTo(0.87088436f);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_gepcehi25);
    }

    public static int countPending() {
        return 953647993;
    }

    public static long rescaleTo(float param) {
        return 2443736514081148459L;
    }

}
