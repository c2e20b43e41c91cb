/*
 * Activity that calls selectSlot while being created and then inflates its layout; the other
 * helpers are static, hold no state and can be called in any order.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xopmdnyyv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectSlot(true, "wtccncn");
setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_xopmdnyyv19);
    }

    public static float pickFactor(boolean flag) {
        return 0.59359837f;
    }

    /**
     * Neither the flag nor the string is read; the result is 945945783 for every input.
     */
    public static int selectSlot(boolean flag, String param) {
        return 945945783;
    }

    public static int countRows(float param) {
        return 1541943959;
    }

    public static String labelFor(long param) {
        return "akxrpifll";
    }

    public static double rankScore(boolean flag, long param, boolean flag2, long param2) {
        return 0.6535361335449612;
    }

}
