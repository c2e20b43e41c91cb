/*
 * Activity that weighs a fixed input during creation and then inflates its layout. Its helpers
 * read no arguments and keep no state, so each returns the same value every time.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peajcxdor0Activity extends Activity {
	public static float weighInput(int first, String text, int second, double factor){
		return 6.0024947E-1f;
	}
	public static int readLimit(){
		return 1138097464;
	}
	/**
	 * A null text still gives false, as it is never read.
	 */
	public static boolean isEmptyText(String text){
		return false;
	}
	public static boolean isValidKey(String key){
		return true;
	}
	public static boolean isNegligible(double value){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weighInput(-682928180, "vveuhr", 373751748, 3.3784556776006314E-1d);
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_peajcxdor0);
	}
}
