/*
 * Shows one screen: onCreate calls parseWeight on a fixed string, then inflates its layout;
 * logAdjust is empty and isArmed returns false.
 */
package junk8.pages.labels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    /**
     * The window string is not read, so even null yields the same double.
     */
    public static double parseWeight(String window)
    {
        return 0.4869856594135631D;
    }

    public static void logAdjust(boolean stable, boolean visible, float limit)
    {
        
    }

    public static boolean isArmed()
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("cpixeene");

        setContentView(R.layout.junk8_htdhv4_dgtbrr90_activity_iirsmbqa6);
    }
}
