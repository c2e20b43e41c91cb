/*
 * Calls scaleInterval before inflating a fixed layout. The five helpers share no fields and return
 * constants: countRecords a negative int, isOverflow false, and balanceRatio one float even when
 * both counts are zero, since it never divides. labelOf returns one fixed string.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbrbkiwe6Activity extends Activity {

    public static int countRecords(long amount, String text, long otherAmount, double ratio) {return -1276425304;}
    public static boolean isOverflow(double ratio, int count) {return false;}
    public static double scaleInterval(long amount, float value) {return 0.2624508189418333D;}
    public static float balanceRatio(int count, int otherCount) {return 0.34650582F;}
    public static String labelOf(int count, boolean flag, long amount) {return "esos";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInterval(387777406976078921L, 0.12532431F);
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_pmbrbkiwe6);
    }
}
