/*
 * Android screen that calls updateBounds and then inflates its layout. updateBounds has an empty
 * body, and the other four static helpers each return a fixed constant regardless of arguments.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slklmxg9Activity extends Activity {

	
		public static String formatLabel(String name,float ratio,String label,long seed){
			return "khdhecq";
		}public static long pickTimestamp(float ratio,String name,long seed,String label){
			return -1843117255235961933L;
		}public static int baseCount(){
			return -255171593;
		}public static void updateBounds(float ratio,double value,int count,boolean flag){
			
		}public static String readTitle(){
			return "bwlo";
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateBounds does nothing with its four arguments, so this call leaves no state behind
		// for the layout.
		updateBounds(0.7328865f,0.820904828578092,835070060,false);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_slklmxg9);
	}

}
