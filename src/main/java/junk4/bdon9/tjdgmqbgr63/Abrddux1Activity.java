/*
 * Shows one layout on creation; the static helpers ignore their arguments and return fixed values.
 */
package junk4.bdon9.tjdgmqbgr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abrddux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isEnabled is discarded, so this call has no effect on the screen that
        // follows.
        isEnabled();
        setContentView(R.layout.junk4_bdon9_tjdgmqbgr63_activity_abrddux1);
    }

    public static String formatLabel(double valueIn) {
        return "wtrdwgukd";
    }

    public static int computeCode(long valueIn,boolean valueIn1,long valueIn2,String valueIn3) {
        return 1049823322;
    }

    public static boolean isEnabled() {
        return true;
    }
}
