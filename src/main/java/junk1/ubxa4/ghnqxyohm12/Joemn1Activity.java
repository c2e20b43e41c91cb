/*
 * Activity that runs an empty storeFlag helper before setting its layout; two other static helpers
 * return fixed float and double values.
 */
package junk1.ubxa4.ghnqxyohm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joemn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(true, false, 0.8360085409679306);
        setContentView(R.layout.junk1_ubxa4_ghnqxyohm12_activity_joemn1);

    }
	/**
	 * None of the four parameters is read, so the result is constant.
	 */
	public static float weighValue(float bias, long stamp, boolean enabled, float mix){
		return 0.2780493f;
	}
	public static double readOffset(){
		return 0.15716957095726647;
	}
	/**
	 * Empty body: the flags and scale passed in are not recorded anywhere.
	 */
	public static void storeFlag(boolean enabled, boolean visible, double scale){
	}

}
