/*
 * Calls scaleValue once, discards the result, then inflates the layout. drawFrame has an empty
 * body, so this class draws no frame.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhslp1Activity extends Activity
{
    /**
     * Any value or unit, null included, yields the same double.
     */
    public static double scaleValue(double value, String unit) {
        return 0.3846265836181382;
    }

    public static void drawFrame(int frame, boolean visible, long time, float alpha) {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleValue(0.5540669664791911, "rrvawam");
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_qhslp1);
    }
}
