/*
 * Shows one screen whose onCreate queries isEnabled before inflating its layout; the static
 * helpers return fixed values regardless of their arguments.
 */
package junk8.hiues3.uiptct114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    public static int countItems(String value)
    {
        return -1946186344;
    }

    public static double scaleValue(double offset)
    {
        return 0.5840039047286368D;
    }

    public static boolean isEnabled()
    {
        // Returns false on every call; nothing in this class can change it.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_hiues3_uiptct114_activity_cwqpkhqs6);
    }
}
