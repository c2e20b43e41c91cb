/*
 * Android screen that calls checkLimit before inflating its layout. Each of the three static
 * helpers returns a fixed value regardless of its arguments.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahoeue0Activity extends Activity {

	
		public static String buildTag(float ratio,String name,long seed){
			return "djonfngvrt";
		}public static float parseWeight(String name){
			return 0.21636736f;
		}public static boolean checkLimit(double value,long seed){
			return false;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit returns false for every value and seed, and the answer is not used to pick a
		// layout.
		checkLimit(0.9384723875631132,-7033925319610872655L);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_ahoeue0);
	}

}
