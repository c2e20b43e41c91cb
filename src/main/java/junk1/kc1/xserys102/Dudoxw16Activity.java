/*
 * Fetches a tag for a fixed string and then inflates this screen's layout.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dudoxw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag("woibnkkhv");


		setContentView(R.layout.junk1_kc1_xserys102_activity_dudoxw16);


	}

	/**
	 * Ignores its argument and returns a fixed string, so passing null would not throw; the other
	 * helpers here likewise return constants without reading their parameters.
	 */
	public static String getTag(String a) { return "bokew"; };
    public static double getHue(String a, int b, int c) { return 0.8822684108520997d; };
    public static float getAlpha(long a, float b, boolean c) { return 0.7307822f; };
    public static int getCapacity(String a, float b, long c, float d) { return 572671340; };

}
