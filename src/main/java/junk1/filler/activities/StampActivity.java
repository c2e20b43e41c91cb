/*
 * Activity that calls parseStamp with a literal, discards the long, then shows one layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("mjwfl");
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_hanlpc16);
    }
    /**
     * The string is never read, so null is accepted.
     */
    public static long parseStamp(String arg) {
        return -2359284416479521005L;
    }
}
