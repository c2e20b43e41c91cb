/*
 * Activity that reads a stamp value through readStamp and then inflates its layout; both static
 * helpers return constants unrelated to their arguments.
 */
package junk4.er4.spxcbay33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwswafv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long elementLabel = readStamp(-8115207102161264341L);
        setContentView(R.layout.junk4_er4_spxcbay33_activity_bwswafv1);
    }

    /**
     * Returns the same negative long for every delta.
     */
    public static long readStamp(long delta) {
        return -1268387102696211611L;
    }
    public static int computeIndex(String index, long label) {
        return 1526823636;
    }
}
