/*
 * Android screen that calls scoreSample before inflating its layout. The three static helpers each
 * return a fixed constant and ignore their arguments, and onCreate keeps no result.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxtjrija5Activity extends Activity {

	
		public static String makePrefix(float ratio){
			return "ndamtivpan";
		}public static double scoreSample(long seed,String name,long timestamp,boolean flag){
			return 0.13716327543237017;
		}public static long rollValue(double value){
			return 7225698310305526348L;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(-4367211647516229645L,"kivtmd",6089094539770164187L,true);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_jfxtjrija5);
	}

}
