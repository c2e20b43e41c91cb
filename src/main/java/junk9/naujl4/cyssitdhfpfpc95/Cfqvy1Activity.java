/*
 * Screen that calls labelFor with two fixed strings, false and a stamp, then inflates its layout.
 */
package junk9.naujl4.cyssitdhfpfpc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfqvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor("rbxbgjtvgw", "yovjn", false, 2812002050622879876L);
        setContentView(R.layout.junk9_naujl4_cyssitdhfpfpc95_activity_cfqvy1);
    }

	
	/**
	 * Returns a constant long; count, both stamps and value are not read.
	 */
	public static long tokenOf(int count, long stamp, long stamp2, double value) {
        return 1195952229592038411L;
    }

    public static String labelFor(String label, String tag, boolean enabled, long stamp) {
        return "hlfbwhct";
    }

}
