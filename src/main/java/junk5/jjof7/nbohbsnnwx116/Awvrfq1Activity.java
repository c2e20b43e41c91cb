/*
 * Shows one screen from its layout resource; its static helpers return fixed long, double or
 * boolean values, and one has an empty body. onCreate calls the string-taking boolean helper
 * before it inflates the layout.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awvrfq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns false whatever string is given, and the value is dropped.
		constantFlag("lyrdmhw");
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_awvrfq1);

	}


	public static long constantLong(double unusedDouble) {
		return -1877552694388558991L;
	}

	

	public static double constantDouble(){
		return 0.9265962073123978;
	}

	public static boolean constantFlag(String unusedStr){
		return false;
	}

	public static long constantLongAlt(){
		return -3478882700035940244L;
	}

	public static void doNothing(float unusedFloat, boolean unusedFlag, float unusedFloat2) {

	}
}
