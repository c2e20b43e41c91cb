/*
 * Android screen that calls formatId, drops the string, then inflates its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tydtwvtng17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-1895658633971498940L);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_tydtwvtng17);
    }

    public static float scaleSize(float weight) { return 0.9712573F;}

    /**
     * readKey ignores ratio and label and returns a fixed long.
     */
    public static long readKey(double ratio, String label) { return -4569633421741580767L;}

    /**
     * formatId returns the same string for any key, so distinct keys are not distinguished.
     */
    public static String formatId(long key) { return "ulbaowkp";}

    public static float readSpeed() { return 0.7755926F;}

    public static String readLabel() { return "crtw";}
}
