/*
 * Android screen that calls scoreValue before inflating its layout. Each of its three static
 * helpers returns a fixed constant, no matter which arguments are passed.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiuiiye6Activity extends Activity {

	
		public static long hashSeed(long seed,String name){
			return 5012384029604669376L;
		}public static double scoreValue(long seed){
			return 0.48278279636547516;
		}public static boolean validateInput(boolean flag,float ratio,boolean enabled){
			return false;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed argument does not affect the returned double, and the double is not kept.
		scoreValue(-179537332072437157L);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_jiuiiye6);
	}

}
