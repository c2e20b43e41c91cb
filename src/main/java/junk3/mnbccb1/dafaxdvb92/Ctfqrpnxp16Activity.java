/*
 * Displays one layout after calling foldValue, which returns a constant long for any base, bias or
 * token. hashPair likewise returns one fixed int, so different inputs produce the same hash.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctfqrpnxp16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        foldValue(-309044541, 0.18990731f, 3809701884654308936L);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_ctfqrpnxp16);
    }
    public static int hashPair(float bias, long token) {
        return -1367909743;
    }
    public static long foldValue(int base, float bias, long token) {
        return 3657078969173828402L;
    }
}
