/*
 * Calls getFavoriteId and drops the long it returns, then inflates the layout; computeRank and
 * getFavoriteCount also give fixed values independent of their arguments.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eioekone5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFavoriteId();
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_eioekone5);
    }

    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long getFavoriteId() {
        return -5174827472610387781L;
    }

    public static float computeRank(long spread, float depth) {
        return 0.79988533F;
    }

    public static int getFavoriteCount(long offset) {
        return 488758508;
    }
}
