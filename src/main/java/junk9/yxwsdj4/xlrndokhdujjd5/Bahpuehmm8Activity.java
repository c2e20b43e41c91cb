/*
 * Calls a static parser with two strings and two numbers before setting the layout; the parser
 * returns a fixed long whatever inputs it receives.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bahpuehmm8Activity extends Activity {
	public static long parseOffset(double density, long ratio, String limit, String record) {
		return -2137127090351505646L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseOffset(0.18300929290966128, 1060856035788823623L, "pxpguyt", "dnpedmy");
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_bahpuehmm8);
    }
}
