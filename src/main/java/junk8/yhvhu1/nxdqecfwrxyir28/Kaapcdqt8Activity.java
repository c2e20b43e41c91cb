/*
 * Activity that calls checkRange once and then inflates its layout; checkRange returns true for
 * every input, so the call changes nothing.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaapcdqt8Activity extends Activity {
    public static boolean checkRange(double doze, int time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.1695608614836389D, 132898342);
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_kaapcdqt8);
    }
}
