/*
 * Android screen whose onCreate calls readOffset before setting its layout; all four static
 * helpers return constants without reading any argument.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtrcsde22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.4026648631124322);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_dmtrcsde22);
    }

    public static long readOffset(double offset) { return 430575588938323308L;}

    public static long readCounter(long count, float weight) { return 6532119521027820863L;}

    /**
     * isAllowed always answers false, whatever count, weight, index or ratio is passed.
     */
    public static boolean isAllowed(long count, float weight, int index, double ratio) { return false;}

    public static long readSeed() { return 190245419405165774L;}
}
