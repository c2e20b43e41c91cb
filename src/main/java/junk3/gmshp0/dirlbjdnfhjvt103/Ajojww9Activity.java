/*
 * Android screen that calls estimateCost before inflating its layout. All five static helpers
 * return a fixed constant and ignore their arguments, so none of them reads or changes shared
 * state.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajojww9Activity extends Activity {

	
		public static boolean isExpired(double value,int count,float ratio){
			return true;
		}public static float estimateCost(boolean flag,long seed,int count){
			return 0.2572211f;
		}public static long adjustOffset(long seed){
			return -3734878294797027482L;
		}public static float interpolateValue(long seed,float ratio,int count,long timestamp){
			return 0.77078164f;
		}public static String wrapText(String name,int count){
			return "eutwolu";
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count passed here goes through without any check because estimateCost does
		// not read it, and its float result is discarded.
		estimateCost(false,-5678884896450461410L,-89897200);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_ajojww9);
	}

}
