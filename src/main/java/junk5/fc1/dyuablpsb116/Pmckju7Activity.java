/*
 * Activity that runs a threshold check during creation, then inflates its layout.
 */
package junk5.fc1.dyuablpsb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmckju7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkThreshold("ntpfwaf", true, 5.080200959519972E-1d);
		setContentView(R.layout.junk5_fc1_dyuablpsb116_activity_pmckju7);
	}
	/**
	 * Returns false whatever the text, flag or threshold.
	 */
	public static boolean checkThreshold(String text, boolean flag, double threshold){
		return false;
	}
}
