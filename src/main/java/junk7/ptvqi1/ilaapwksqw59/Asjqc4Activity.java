/*
 * An activity that calls the no-op logNotice and then inflates its layout; its other static
 * helpers return fixed values that ignore their arguments.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjqc4Activity extends Activity {
	public static boolean isWithinRange(long startPoint, long endPoint){return false;}
	public static String labelText(){return "btakb";}
	public static void logNotice(float value, String text){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice(0.9167701F, "hvvomkae");
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_asjqc4);
	}
}
