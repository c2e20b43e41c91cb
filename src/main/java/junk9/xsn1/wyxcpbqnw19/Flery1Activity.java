/*
 * Activity that calls the empty resetState and then inflates its layout; it keeps no fields or
 * state.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flery1Activity extends Activity {
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_flery1);
    }

}
