/*
 * Shows a screen built from a layout resource, after calling readStamp, which returns a fixed
 * number that is not kept.
 */
package junk0.dwt6.aqalkq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbcvmssa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStamp();
        setContentView(R.layout.junk0_dwt6_aqalkq85_activity_bsbcvmssa4);
    }
	
    /**
     * Returns the same double on every call and reads no state.
     */
    public static double readStamp() {
		return 0.6500850940121842;
    }
	
	public static String makeText(boolean enabled) {
		return "avmiun";
	}
}
