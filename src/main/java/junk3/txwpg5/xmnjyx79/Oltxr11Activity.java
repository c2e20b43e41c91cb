/*
 * Android screen that calls buildHeader and discards the returned string before setting its
 * layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oltxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(2415138822262682540L, -1586941348);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_oltxr11);
    }

    public static String buildSummary(boolean enabled, double ratio, String label) { return "mrhmvjl";}

    /**
     * Both builders return fixed strings; key and index never affect the header.
     */
    public static String buildHeader(long key, int index) { return "kmeuxhxnmb";}
}
