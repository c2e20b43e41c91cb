/*
 * An activity that inflates its own layout in onCreate after calling validateName, a static helper
 * that returns true for any argument.
 */
package junk7.ptvqi1.ilaapwksqw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abfophfe15Activity extends Activity {
	public static boolean validateName(String raw){return true;}
	public static int computeCode(){return 461652344;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("dxppvfcct");
		setContentView(R.layout.junk7_ptvqi1_ilaapwksqw59_activity_abfophfe15);
	}
}
