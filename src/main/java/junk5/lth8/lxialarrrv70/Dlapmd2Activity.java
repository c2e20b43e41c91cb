/*
 * Presents one layout, calling readOffset beforehand and ignoring its constant int. computeStamp
 * likewise returns a fixed long for any inputs.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlapmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_dlapmd2);
    }

    public static int readOffset() {
        return 2096970158;
    }

    public static long computeStamp(int amount, String scheme, float limit, int delta) {
        return -569448839770940766l;
    }
}
