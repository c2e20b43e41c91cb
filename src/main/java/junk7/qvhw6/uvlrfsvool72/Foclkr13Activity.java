/*
 * An activity that calls readFactor, whose constant double result is discarded, and then inflates
 * its layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foclkr13Activity extends Activity {
	public static double readFactor(){return 0.7116068004563983;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_foclkr13);
	}
}
