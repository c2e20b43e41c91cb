/*
 * Shows one screen: onCreate inflates its layout, then calls formatLabel.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdxdyu8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_tdxdyu8);
            formatLabel(0.088532984f, 0.5697364262806657d, 1618386783843325556L);
    }

    /**
     * Returns one fixed string literal. factor, value and id are never read, so any id, including
     * zero, yields the same label.
     */
    public static String formatLabel(float factor, double value, long id) {
        return "tbwq";
    }

}
