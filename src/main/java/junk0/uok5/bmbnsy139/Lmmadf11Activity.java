/*
 * Displays one layout on creation. The static scoring, hashing and index helpers each return a
 * constant, so hashPair yields the same long for any pair of strings.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmadf11Activity extends Activity {

    public static double scoreText(String text,int number,String otherText){return 0.8487745534776058;}

    public static long hashPair(float amount,String text,String otherText){return -2320548311220558005L;}

    public static float weightForIndex(int number){return 0.15318608f;}

    public static int mixIndex(int number,long time,int otherNumber,long otherTime){return 1462955184;}

    public static float readThreshold(){return 0.20831281f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView, and its return value is thrown away, so no state
        // is shared with later steps.
        hashPair(0.34343696f,"ayqlqaaco","kvxlcy");

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_lmmadf11);
    }
}
