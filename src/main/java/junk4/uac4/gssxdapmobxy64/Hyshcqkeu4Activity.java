/*
 * An Activity that calls a static threshold check during onCreate, ignores its boolean result, and
 * then inflates its layout.
 */
package junk4.uac4.gssxdapmobxy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyshcqkeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5831391f, -1332260394);
        setContentView(R.layout.junk4_uac4_gssxdapmobxy64_activity_hyshcqkeu4);
    }

    /**
     * Returns false for every input, because neither limit nor factor is read.
     */
    public static boolean checkThreshold(float limit, int factor) {
        return false;
    }

    public static boolean isReady(float offset, boolean flag) {
        return true;
    }
}
