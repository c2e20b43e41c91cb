/*
 * Android screen that inflates its layout and then calls computeWeight. resetState and applyConfig
 * have empty bodies, and the other static helpers return a fixed constant regardless of their
 * arguments.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iioyxab8Activity extends Activity {

	
		public static void resetState(){
			
		}public static void applyConfig(int count,long seed,String name){
			
		}public static float computeWeight(boolean flag){
			return 0.9467781f;
		}public static boolean checkFlag(long seed,String name,float ratio,boolean flag){
			return true;
		}public static double measureDelta(boolean flag){
			return 0.4903460291185131;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_iioyxab8);
		// The returned float is not kept, so calling this after setContentView rather than before
		// changes nothing.
		computeWeight(true);
	}

}
