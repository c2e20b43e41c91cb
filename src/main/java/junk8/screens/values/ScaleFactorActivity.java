/*
 * Shows one screen: onCreate calls scaleFactor, then inflates its layout; sampleRatio and
 * scaleFactor each return a constant double.
 */
package junk8.screens.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    public static double sampleRatio()
    {
        return 0.9170119485496042D;
    }

    /**
     * The base argument is not read, so the result is identical for every long.
     */
    public static double scaleFactor(long base)
    {
        return 0.8006665265109274D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(8102453555289489925L);

        setContentView(R.layout.junk8_bm5_qbujaw93_activity_bhqvrod5);
    }
}
