/*
 * Inflates its layout first, then gets a base time from three fixed locals through getBaseTime.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnncgbud3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_kc1_xserys102_activity_lnncgbud3);

		String text = "plhgdeyv";
		// Negative long literal, and the L suffix is required because its magnitude is beyond int.
		long text2 = -7712309807266415046L;
		double text3 = 0.6567135014395026d;
		long val = getBaseTime(text,text2,text3);


	}

	public static long getLimitValue(long l, float f, double d) { return -4896363574751079688L; };
    /**
     * Returns the same long whatever s, t or d are; getLimitValue and getPattern are likewise
     * constant and onCreate does not call them.
     */
    public static long getBaseTime(String s, long t, double d) { return 6381500137124641698L; };
    public static String getPattern(int n, String s) { return "ulybiwmuk"; };

}
