/*
 * Calls a counting helper with fixed arguments before inflating the layout. Its int result is
 * dropped, and like the other helpers it depends on no input.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Hrlnf7Activity.countEvents(314238271309894356L, 0.62206644F, 8965086970768479698L, -1799630940);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_hrlnf7);
    }

    public static void writeRecord(String label, long window, String title) {
    }
    /**
     * The result is the same for any count, gain, factor or scale, and because nothing is
     * computed, the large long arguments cannot overflow.
     */
    public static int countEvents(long count, float gain, long factor, int scale) {
        return -1736946487;
    }
    public static double weighValue(int total, String tag) {
        return 0.19689173367345392;
    }

}
