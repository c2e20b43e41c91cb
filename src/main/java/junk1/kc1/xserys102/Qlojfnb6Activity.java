/*
 * Inflates its layout and then looks up a level from a fixed string and float.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlojfnb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_kc1_xserys102_activity_qlojfnb6);

		String text = "vcbskijwl";
		float text2 = 0.109116256f;
		int val = getLevel(text,text2);


	}

	/**
	 * Returns the same int whatever string or float is passed, so a null string is accepted;
	 * getExpiry also returns a constant and setFlags has an empty body.
	 */
	public static int getLevel(String s, float f) { return 1217222560; };
    public static long getExpiry(boolean b, int n, long l, String s) { return 6269034914043203230L; };
    public static void setFlags(boolean b1, boolean b2, String s) {}

}
