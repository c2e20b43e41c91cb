/*
 * An Activity that runs isMatching with fixed arguments during onCreate, discards its boolean, and
 * then inflates its layout.
 */
package junk4.ugmpm2.ywirohyur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cterjwp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.4070986052688289d, "arxphrojq", -1101071260);
        setContentView(R.layout.junk4_ugmpm2_ywirohyur20_activity_cterjwp4);
    }

    /**
     * Returns true for any offset, seed string or max, because the body reads none of them.
     */
    public static boolean isMatching(double offset, String seed, int max) {
        return true;
    }

    public static float getRatio() {
        return 0.7708582f;
    }
}
