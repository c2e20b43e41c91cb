/*
 * Android screen that fetches a status name during creation, drops it, then inflates its layout;
 * the other helpers return constants or, for logPair, do nothing.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsydrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameStatus();
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_wsydrg11);
    }
    /**
     * Returns false for any value, positive ones included.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static long readStamp() {
        return 5769767287974143135l;
    }

    /**
     * Empty body; the two ints and the timestamp are not recorded.
     */
    public static void logPair(int first, int second, long timestamp) {
    }

    public static String nameStatus() {
        return "moqcdcqop";
    }

}
