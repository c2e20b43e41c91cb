/*
 * Displays one layout after calling mixSeed, which returns the same negative long for any base,
 * tag, bias or token, so the arguments passed from onCreate change nothing.
 */
package junk3.melhwd7.tldbvxgce35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiodwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(1122383574, "dqvoncrdrf", 0.90895f, -6512911070952094699L);
        setContentView(R.layout.junk3_melhwd7_tldbvxgce35_activity_tiodwe5);
    }
    public static long mixSeed(int base, String tag, float bias, long token) {
        return -26716656169257923L;
    }
}
