/*
 * Displays one layout after calling countHits, which returns the same negative int for any base,
 * limit, seed or label. applyChange has an empty body, so no key, flag or rate it receives is
 * stored.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbsfuj23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countHits(0.8696348f, 0.86366415f, -7311143010251977940L, "ajskeljpvc");
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_fbsfuj23);
    }
    public static void applyChange(String key, boolean on, float rate, String label) {
    }
    public static int countHits(float base, float limit, long seed, String label) {
        return -215487769;
    }
}
