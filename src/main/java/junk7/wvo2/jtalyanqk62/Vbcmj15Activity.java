/*
 * Screen that inflates its layout and then calls computeOffsetRatio; resetState has an empty body.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbcmj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_vbcmj15);
        computeOffsetRatio( 0.9047274f, 0.7190356032001893);
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed ratio for any x and y.
     */
    public static double computeOffsetRatio(float x, double y) {
        return 0.4891580376103001;
    }
}
