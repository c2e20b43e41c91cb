/*
 * Shows one screen: onCreate hands a fixed value to the empty record before setting the layout.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isavkqrk3Activity extends Activity {
    /**
     * Returns the same label on every call.
     */
    public static String labelName() {
        return "bmxahcqv";
    }

    public static void record(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.5704384515353033);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_isavkqrk3);
    }
}
