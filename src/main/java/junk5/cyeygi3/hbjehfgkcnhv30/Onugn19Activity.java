/*
 * An Android screen that reads a fixed batch number, ignores it, and then inflates its layout. A
 * key helper returns a constant int for any seed, label or name.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onugn19Activity extends Activity {
    public static int computeKey(long seed, String label, String name) {
        return 52408126;
    }
    public static int readBatch() {
        return -1588098932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch();
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_onugn19);
    }
}
