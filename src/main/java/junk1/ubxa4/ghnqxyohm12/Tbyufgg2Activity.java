/*
 * Activity that only inflates its layout; its one static helper returns a fixed double for any
 * long passed in.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbyufgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_tbyufgg2);

    }
	/**
	 * threshold is not read, so the result is constant.
	 */
	public static double convertUnit(long threshold){
		return 0.10071623468411472;
	}

}
