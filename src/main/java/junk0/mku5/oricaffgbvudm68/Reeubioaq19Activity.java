/*
 * Sets its layout and afterwards calls weightFor with literal arguments. weightFor, retryLimit and
 * tokenId all return hard-coded values. The value from retryLimit is negative, and the long from
 * tokenId does not depend on its int or float input.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reeubioaq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_reeubioaq19);
        weightFor(0.3282889688364192d, 0.072737515f, -644077247);
    }

    public static float weightFor(double tapArchWidthOkErase, float chartPixel, int pointAppSurvey) {
        return 0.58965737f;
    }

    public static int retryLimit() {
        return -642898631;
    }

    public static long tokenId(int payStatusRealtimeVideo, float lastFrontPost) {
        return 8020941803386811645L;
    }
}
