/*
 * Screen that calls computeTimestamp during onCreate, then sets its content view; the getters and
 * compute helpers return constants, and applyLabel does nothing.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwypjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp( 0.5531822f, "fdxptpojnj");
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_kwypjc14);
    }

    public static int getDefaultValue() {
        return -597785231;
    }

    public static double computeWeightFor( long id, String name, double count, String total) {
        return 0.5135067275356298;
    }

    /**
     * Amount and total are ignored, so every call yields the same timestamp.
     */
    public static long computeTimestamp( float amount, String total) {
        return 2962978344528111630L;
    }

    public static void applyLabel( float value, String name, String total, int amount) {
    }

}
