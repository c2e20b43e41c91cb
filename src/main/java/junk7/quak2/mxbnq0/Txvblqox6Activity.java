/*
 * An Android screen that calls countItems, which always returns the same negative int, and then
 * inflates its layout.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txvblqox6Activity extends Activity {

    public static int countItems() {
        return -1666599398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_txvblqox6);
    }
}
