/*
 * An activity that calls recordSpan, whose body is empty, with literal arguments and then inflates
 * its layout; nothing is recorded by that call.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snfsgx5Activity extends Activity {
	public static void recordSpan(boolean flag, float value, int key, String label){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(true, 0.82968765F, -1977451870, "rornkirei");
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_snfsgx5);
	}
}
