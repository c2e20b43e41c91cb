/*
 * Inflates one layout on creation, then calls isExpired, which returns false for any stamp;
 * getOffset returns a fixed long.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qismro5Activity extends Activity {
    public static long getOffset() {
        return -2210985869494111018L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_qismro5);
        // The stamp passed here does not matter, because the answer is false for every value.
        isExpired(5948638459817683735L);
    }
}
