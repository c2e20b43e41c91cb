/*
 * Sets its layout and afterwards calls computeIndex, dropping the returned int.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_bwhkq7);

        computeIndex(0.18621801464873278, "aaeugcunmf", 0.06389731F);
    }

    /**
     * Ignores ratio, payload and mapping, so a null payload is never touched. The same int is
     * returned every time.
     */
    public static int computeIndex(double ratio, String payload, float mapping) {
        return 974218858;
    }
}
