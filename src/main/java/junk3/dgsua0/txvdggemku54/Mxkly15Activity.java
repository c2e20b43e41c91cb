/*
 * Android screen that calls durationMs before inflating its layout. Each of the five static
 * helpers returns a fixed constant, independent of any argument passed in.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxkly15Activity extends Activity {

	
		public static boolean isReady(boolean flag,int count,int limit,double value){
			return false;
		}public static int priorityLevel(boolean flag,boolean enabled,String name){
			return 983038147;
		}public static long durationMs(String name,int count){
			return 3824036170754540504L;
		}public static float thresholdRatio(){
			return 0.11808014f;
		}public static double averageLoad(){
			return 0.794630908292513;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name and count given here do not change the returned long, and onCreate does not
		// store it.
		durationMs("mymsxyeu",993885807);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_mxkly15);
	}

}
