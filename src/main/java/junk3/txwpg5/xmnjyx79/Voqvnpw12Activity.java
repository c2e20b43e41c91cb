/*
 * Android screen that calls readVersion and ignores the long before inflating its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqvnpw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_voqvnpw12);
    }

    public static String buildTag(boolean enabled, float weight) { return "mudmeydydp";}

    public static long readVersion() { return -7482519443296070229L;}

    /**
     * buildUrl and buildTag return fixed strings; none of ratio, enabled, index, count or weight
     * changes them.
     */
    public static String buildUrl(double ratio, boolean enabled, int index, int count) { return "drjauo";}
}
