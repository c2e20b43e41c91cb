/*
 * Screen that builds three local values, passes them to a static amount calculation, stores the
 * result in a local, and then inflates its layout. Each static helper returns a literal set inside
 * its body and reads none of its parameters. So calcAmount yields the same double for any text,
 * timestamp or state.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycgqmjb6Activity extends Activity {

	public static double calcAmount( final String text, final long timestamp, final boolean state) {
		double amount = 0.3387916228534441;
		return amount;
	}

	public static String makeSuffix( final long diameter, final int width, final boolean exceed) {
		String result = "gxcbwap";
		return result;
	}

	public static boolean isValid( final float scale, final boolean state, final int height, final boolean target) {
		boolean confirm = false;
		return confirm;
	}

	public static float getFactor( final boolean state, final int height, final String value, final String tag) {
		float rate = 0.07181531F;
		return rate;
	}

	public static int countSteps( final boolean flag, final boolean state, final boolean confirm) {
		int count = -1565572327;
		return count;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		String text = "lrjvsirw";
		long timestamp = 5799197035412200716L;
		boolean state = true;
		double rate = calcAmount(text,timestamp,state);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_ycgqmjb6);
	}
}
