/*
 * Calls validateToken with four literals, discards the result and inflates one layout. Each of the
 * three static helpers returns a fixed value.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvsiuek3Activity extends Activity {

    /**
     * Accepts every combination of limit, end, mode and fallback by returning true without
     * inspecting them.
     */
    public static boolean validateToken(long limit, long end, float mode, long fallback) {
        return true;
    }

    public static float readFactor() {
        return 0.62677747f;
    }

    public static int countEntries() {
        return 1487504239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-2027915750879921005L, 5278425337012421849L, 0.9160537f, -334995329102902830L);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_vvsiuek3);
    }
}
