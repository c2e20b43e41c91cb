/*
 * Calls mapIndex and then inflates the layout. mapIndex returns a fixed negative int for any
 * level, and isReady returns true for any flag or label, null included.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggngjxc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1726947387);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_ggngjxc15);
    }

    public static int mapIndex(int level) {
        return -214809026;
    }

    public static boolean isReady(boolean flag, String label) {
        return true;
    }
}
