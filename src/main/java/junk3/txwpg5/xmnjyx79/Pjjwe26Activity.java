/*
 * Android screen that calls readToken and drops the long before setting its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjwe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_pjjwe26);
    }

    /**
     * isMatch answers true for any three strings and count, including null strings, since it never
     * reads them.
     */
    public static boolean isMatch(String a, String b, String c, long count) { return true;}

    public static long readStamp(int index, float weight, long count, boolean enabled) { return 6597815334046896260L;}

    public static long readToken() { return -2649884596237037057L;}

    /**
     * measureOffset and formatCode return literals independent of their arguments.
     */
    public static float measureOffset(double offset, String label, int index, int count) { return 0.7387089F;}

    public static String formatCode(float weight) { return "mhv";}
}
