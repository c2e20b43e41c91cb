/*
 * Activity that calls rateMix before inflating its layout; rateMix ignores its flag, double and
 * string and returns 0.45782974571496715, and readSeed returns a fixed long.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdonh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rateMix(true, 0.7907239467815746, "emtttsxypc");
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_pcdonh18);
    }

    public static double rateMix(boolean flag, double param, String param2) {
        return 0.45782974571496715;
    }

    public static long readSeed() {
        return 8831214637754024473L;
    }

}
