/*
 * Displays one layout, then calls queryDuration, which returns a fixed negative long that onCreate
 * does not store.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arigpg21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_arigpg21);
        queryDuration();
    }
    public static long queryDuration() {
        return -7905932912975622516L;
    }
}
