/*
 * Calls formatRate once and discards the string before inflating the layout. formatRate and
 * countItems each return a fixed value and share nothing.
 */
package junk4.juny5.xxqaebf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudcepo2Activity extends Activity
{
    /**
     * The same text comes back for any rate or timestamp.
     */
    public static String formatRate(double rate, long timestamp) {
        return "ssdoa";
    }

    public static int countItems() {
        return 1401212988;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        formatRate(0.6451227073212177, -7641417011694365249L);
        setContentView(R.layout.junk4_juny5_xxqaebf47_activity_xudcepo2);
    }
}
