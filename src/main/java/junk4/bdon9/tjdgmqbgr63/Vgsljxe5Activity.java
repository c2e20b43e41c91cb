/*
 * Sets its layout and then calls showMessage, which returns without displaying anything, so
 * nothing is shown beyond the layout.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsljxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_vgsljxe5);
        showMessage("pyyqvmo","ytyvqov",-848614931);
    }

    public static void showMessage(String valueIn,String valueIn1,int valueIn2) {
        return;
    }
}
