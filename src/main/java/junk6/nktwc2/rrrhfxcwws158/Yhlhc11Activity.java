/*
 * Calls validateLogin and then shows one fixed layout.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

public class Yhlhc11Activity extends Activity {

	/**
	 * Returns true for every input, including a null progress, since neither argument is read.
	 */
	public static boolean validateLogin(boolean complete,String progress) {
						
return true;
}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	validateLogin(true,"lfenlm");
setContentView(vch.qqf.walk.R.layout.junk6_nktwc2_rrrhfxcwws158_activity_yhlhc11);

}

}
