/*
 * Inflates one layout on creation; getStamp and computeCount each return a fixed number, ignore
 * their arguments, and neither reads nor writes state.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govtgrhd23Activity extends Activity {
    public static long getStamp(boolean flag) {
        return 5454794328222841889L;
    }

    public static int computeCount(double rate, float scale, int index, int total) {
        return 2117649975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_govtgrhd23);
        // The flag makes no difference, because getStamp returns the same long either way.
        getStamp(true);
    }
}
