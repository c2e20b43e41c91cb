/*
 * Only inflates its layout on creation; fetchTimestamp is not called here and returns a fixed
 * negative long rather than reading any clock.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egronqd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_egronqd22);
    }

    public static long fetchTimestamp() {
        return -8282663274319331711L;
    }
}
