/*
 * Shows one screen: onCreate calls readLabel, then inflates its layout; trimDepth and emitTrace
 * have empty bodies, and readLabel, isExpired and samplePeak return fixed values.
 */
package junk8.pages.labels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static String readLabel()
    {
        return "ercki";
    }

    public static void trimDepth(int baseline)
    {
        
    }

    /**
     * Returns false for every score, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long score)
    {
        return false;
    }

    public static void emitTrace(String anchor, int phase, boolean dirty)
    {
        
    }

    public static float samplePeak()
    {
        return 0.3858086F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk8_htdhv4_dgtbrr90_activity_jyutmgu1);
    }
}
