/*
 * Shows one screen from its layout resource; its only helper returns a fixed float and ignores its
 * double and three strings.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjhysoq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float that comes back is not kept, so the strings passed here do not affect the
		// screen.
		constantFloat(0.2764840709679244, "vnsbsnti", "pjqbrrhf", "gtdcr");
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_imjhysoq20);

	}


	public static float constantFloat(double unusedDouble, String unusedStr, String unusedStr2, String unusedInput) {
		return 0.5922051F;
	}

}
