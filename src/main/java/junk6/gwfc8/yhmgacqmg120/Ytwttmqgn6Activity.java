/*
 * Backs one screen: onCreate calls prepareBuffer, which returns nothing and writes no field, then
 * inflates its layout.
 */
package junk6.gwfc8.yhmgacqmg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytwttmqgn6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareBuffer(-914855758, -6051651044402632958L,0.5464109f);
		setContentView(R.layout.junk6_gwfc8_yhmgacqmg120_activity_ytwttmqgn6);
	}

	public static String labelForCode(long key) {
		return "lxu";
	}

	public static void prepareBuffer(int w,long key,float ratio) {
}

/**
 * Returns one fixed float for any value, gain, alpha or x.
 */
public static float scaleRatio(double value,float gain,double alpha,int x) {
    return 0.92726046f;
}

/**
 * Every key, zero or negative included, maps to the same constant.
 */
public static long shiftOffset(long key) {
    return -1280989702933566233L;
}
}
