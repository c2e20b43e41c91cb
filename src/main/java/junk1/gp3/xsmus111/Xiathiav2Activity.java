/*
 * Inflates this screen's layout after calling getLabel with fixed values, and getLabel returns the
 * same string whatever arguments it gets.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiathiav2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String tag = getLabel(0.9394684775432176,0.4488157460718136,true,false);

		setContentView(R.layout.junk1_gp3_xsmus111_activity_xiathiav2);


	}

	public static String getLabel(double a, double b, boolean c, boolean d){
		return "lpshhvhyls";
	}

}
