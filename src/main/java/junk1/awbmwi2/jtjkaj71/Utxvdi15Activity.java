/*
 * Activity that calls a capacity helper before inflating its layout. Of its four helpers, one has
 * an empty body and three return literals.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utxvdi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_utxvdi15);
    }

    public static boolean isEmpty(int count) {
        return false;
    }

    public static void release() {

    }

    /**
     * text is never read, so every string, null included, maps to the same key.
     */
    public static long computeKey(String text) {
        return 1662057179128349889L;
    }

    public static int getCapacity() {
        return -1818128455;
    }
}
