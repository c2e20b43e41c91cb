/*
 * Calls isOpen before inflating the layout resource. isOpen answers false for every float, while
 * rank, getTitleText, hashOf and scoreOf each return a fixed value.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.1849072F);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_pqwpge6);
    }

    public static boolean isOpen(float  v) {
        return false;
    }

    public static int rank(float  v, float  v1) {
        return -939958132;
    }

    public static String getTitleText() {
        return "thch";
    }

    /**
     * Reads neither argument, so every string and double share one hash.
     */
    public static long hashOf(String  s, double  d) {
        return -1107876586586368092L;
    }

    public static int scoreOf(double  d, String  s) {
        return -1047642121;
    }
}
