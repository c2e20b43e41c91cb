/*
 * Activity that inflates its layout on creation, then calls a formatting helper; the helpers read
 * no arguments and return constants.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srbne5Activity extends Activity {
	public static double baseRate(){
		return 1.4190574062459926E-1d;
	}
	/**
	 * The same string comes back for every input, NaN doubles included.
	 */
	public static String formatTag(double first, boolean flag, double second, double third){
		return "jittrh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_srbne5);
		formatTag(5.215644709394984E-1d, false, 9.574017089301978E-2d, 5.885719001281868E-1d);
	}
}
