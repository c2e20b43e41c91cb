/*
 * Calls blend with two fixed floats, then shows the layout; blend and nameFor return constants
 * independent of their arguments.
 */
package junk3.kr7.kmhojskkhfxe91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulbmc3Activity extends Activity {

    public static String nameFor(int token) {
        return "pqoip";
    }

    /**
     * Any alpha and beta give the same negative int.
     */
    public static int blend(float alpha, float beta) {
        return -195630029;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blend(0.60276026f, 0.34310043f);
		setContentView(R.layout.junk3_kr7_kmhojskkhfxe91_activity_ulbmc3);
	}

}
