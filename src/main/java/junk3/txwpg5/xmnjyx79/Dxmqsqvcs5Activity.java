/*
 * Android screen that calls countEntries once, drops its result, then sets its layout;
 * countEntries returns the same negative int for any key, limit or flag.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxmqsqvcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(-8227265414950477238L, -844745704, true);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_dxmqsqvcs5);
    }

    public static int countEntries(long key, int limit, boolean enabled) { return -172281751;}
}
