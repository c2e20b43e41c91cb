/*
 * Activity that shows a single layout; onCreate first calls shiftTime and discards the long it
 * returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(3179371669619844207L);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_qajyfvfnu13);
    }
    /**
     * Returns the same long for any index.
     */
    public static long shiftTime(long index) {
        return 9111413209862892343L;
    }
}
