/*
 * An activity that calls toRatio with a literal index, drops the constant float it returns, and
 * then inflates its layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhsrb3Activity extends Activity {
	public static boolean isOpen(){return false;}
	public static float toRatio(int index){return 0.6628875F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(1587558510);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_xhsrb3);
	}
}
