/*
 * Screen that calls readTitle once before inflating its layout; checkToken always returns false,
 * and the four read helpers each return a fixed value for any input.
 */
package junk6.klwggk4.idbahttwilry61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avuefilli9Activity extends Activity {

    public static boolean checkToken(String s, boolean z){
        return false;
    }

    public static String readBanner(double d, float f, boolean z, String s){
        return "qvshsmqkmv";
    }

    public static String readTitle(String s, long l, long l1){
        return "hvllfnkh";
    }

    public static String readSubtitle(long l, String s, String s1, boolean z){
        return "kvgffqs";
    }

    public static int readCode(String s){
        return 2660878;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title string is not stored or passed on, and its three arguments do not
        // change it.
        readTitle("jqebnetk",-6721454330943758097L,-8613280650574183749L);
        setContentView(R.layout.junk6_klwggk4_idbahttwilry61_activity_avuefilli9);
    }

}
