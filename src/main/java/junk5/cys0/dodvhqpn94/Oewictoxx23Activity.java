/*
 * Activity whose creation runs the base setup, calls a static helper with fixed arguments and then
 * inflates its own layout. The helpers keep no state; each either does nothing or returns one
 * constant whatever its arguments.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewictoxx23Activity extends Activity {
	public static void resetIndex(int index){
		
	}
	public static long readSeed(){
		return 3583324677614475042L;
	}
	public static double scoreMatch(String first, String second){
		return 6.459000128022556E-1d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode(false, -1367280387554752234L, 4.7441292E-1f, 1.3924462E-1f);
		setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_oewictoxx23);
	}
	public static int computeCode(boolean flag, long seed, float first, float second){
		return 1779408019;
	}
	public static String labelFor(String text){
		return "hjrti";
	}
}
