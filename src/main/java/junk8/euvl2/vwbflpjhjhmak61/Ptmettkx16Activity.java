/*
 * Shows one fixed layout. renderOverlay has an empty body, so the call onCreate makes to it with
 * literal arguments draws nothing before setContentView inflates the layout.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptmettkx16Activity extends Activity {
    public Ptmettkx16Activity() {
    }
    public static void renderOverlay(double doubleValue, boolean flag, float floatValue, String text) {
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Ptmettkx16Activity.renderOverlay(0.8030650793697239D, true, 0.9602418F, "pqa");
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_ptmettkx16);
    }
}
