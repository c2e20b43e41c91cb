/*
 * Shows one screen from its layout resource. Its five static helpers sit apart from the activity,
 * and each returns a fixed string, flag or number whatever it receives.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_sacrk23);
    }

    public static String describe(String  s, int  i, int  i1, double  d) {
        return "csnlhuq";
    }

    /**
     * Answers false for every input, even when the strings passed in are equal.
     */
    public static boolean isMatch(String  s, String  s1, int  i, String  s2) {
        return false;
    }

    public static double average(int  i, int  i1, String  s) {
        return 0.2137818883678455;
    }

    public static float weight(int  i, long  l, int  i1) {
        return 0.88894355F;
    }

    public static int code(boolean  b) {
        return -969879243;
    }
}
