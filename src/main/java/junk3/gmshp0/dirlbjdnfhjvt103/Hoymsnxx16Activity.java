/*
 * Android screen that calls accumulateTotal before inflating its layout. All four static helpers
 * return a fixed constant and do not read their arguments.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoymsnxx16Activity extends Activity {

	
		public static int selectIndex(float ratio,String name){
			return -1902400849;
		}public static double toRatio(int count){
			return 0.3726088192961927;
		}public static boolean isPositive(double value){
			return true;
		}public static long accumulateTotal(float ratio,int count,int limit,int size){
			return -4472655164865349740L;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No total is accumulated: the four arguments are ignored, and the fixed long result is
		// not kept.
		accumulateTotal(0.8895474f,1448117819,-1683138986,640897514);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_hoymsnxx16);
	}

}
