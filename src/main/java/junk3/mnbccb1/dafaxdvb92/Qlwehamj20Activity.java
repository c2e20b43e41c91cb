/*
 * Activity whose onCreate calls a static formatter before inflating its layout; the formatter
 * reads none of its three inputs and returns a fixed string.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwehamj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatNote("drjxaapx", -5683401063812684999L, "oopsaifbuc");
setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_qlwehamj20);
    }

    public static String formatNote(String param, long param2, String param3) {
        return "igxeiexjql";
    }

}
