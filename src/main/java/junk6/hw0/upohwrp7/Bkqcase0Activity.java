/*
 * Screen that calls one static helper and then shows its layout; each static helper ignores its
 * arguments and returns a fixed value, so no call changes any state.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqcase0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String readText(double d, float f, String s, long l){
        return "kjbmb";
    }


    public static String readLabel(float f, double d, boolean z, String s){
        return "vwn";
    }

    public static long readLong(float f, long l){
        return -8028291925567707036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet; the returned label is not stored.
        readLabel(0.017904699f,0.16749076795367013,true,"cmtuxtyp");

        setContentView(R.layout.junk6_hw0_upohwrp7_activity_bkqcase0);
    }

}
