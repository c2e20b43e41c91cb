/*
 * Shows one screen: onCreate calls packStamp once, then inflates its layout.
 */
package junk8.hiues3.uiptct114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    /**
     * Returns one fixed long; level, delta, hot and phase are not combined into it.
     */
    public static long packStamp(float level, long delta, boolean hot, float phase)
    {
        return -2540653792609507415L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packStamp(0.42372382F, -8625230564619235197L, true, 0.9990742F);

        setContentView(R.layout.junk8_hiues3_uiptct114_activity_ewunfe7);
    }
}
