/*
 * Android screen that calls readOffsetTicks, ignores the long, then inflates its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xolxlejhl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks(false, 1298670795);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_xolxlejhl16);
    }

    /**
     * readDeadline returns one fixed long for any min, max and label, even when min exceeds max.
     */
    public static long readDeadline(float min, float max, String label) { return 9062534244323159695L;}

    public static long readOffsetTicks(boolean enabled, int index) { return 2320610912290929969L;}
}
