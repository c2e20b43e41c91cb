/*
 * Calls checkToken and then shows one fixed layout; every static helper returns a constant and
 * reads none of its arguments.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

public class Tdqsy13Activity extends Activity {

	public static boolean checkToken(String token,long id,String secret) {
						
return false;
}

	
	
	
	
	public static long weightOf(float weight) {
						
return -9129188106994430045L;
}

	
	
	
	
	public static String labelFor(String name) {
						
return "wabu";
}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	// checkToken always returns false and the result is not kept, so setContentView runs
	// regardless.
	checkToken("wpuuyjcsi",-7610870116267006386L,"joxs");
setContentView(vch.qqf.walk.R.layout.junk6_nktwc2_rrrhfxcwws158_activity_tdqsy13);

}

}
