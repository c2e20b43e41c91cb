/*
 * Displays one screen. onCreate first asks whether it is ready, sets aside the false answer, and
 * sets the layout anyway.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxchumdql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false, but because the result is dropped, the layout below is still
        // set.
        checkReady();

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_cxchumdql1);
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Both strings may be null, since none of the arguments is read.
     */
    public static int readIndex(String note, double rate, String title) {
        return -825768222;
    }

    public static int readCode(boolean flag) {
        return 1516349039;
    }

    /**
     * Returns a fixed title.
     */
    public static String readTitle() {
        return "dbih";
    }
}
