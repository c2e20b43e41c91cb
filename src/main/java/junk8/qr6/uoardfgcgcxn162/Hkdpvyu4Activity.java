/*
 * Shows one layout screen; both static helpers return fixed numbers, and onCreate calls the scale
 * helper only after the layout is set, so the call cannot affect inflation.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdpvyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_hkdpvyu4);
        fetchScale();
    }

    public static float fetchRatio() {
        return 0.33120286f;
    }

    public static double fetchScale() {
        return 0.7574681400605969;
    }
}
