/*
 * An Activity that calls estimateValue before setting its layout. estimateValue and chooseText
 * ignore their parameters and return constants, so the order of these calls does not matter.
 */
package junk2.fqf1.uiphnwilxyj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nratx7Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(0.7264915445149518, "vyjqwk");
		setContentView(R.layout.junk2_fqf1_uiphnwilxyj80_activity_nratx7);
	}

				public static double estimateValue(final double weight, final String label) {
		return 0.29890509141231414;
	}

				public static String chooseText(final String label, final boolean value) {
		return "hokjt";
	}

}
