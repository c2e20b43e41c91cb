/*
 * Android screen that calls fetchLabel before inflating its layout. dispatchAction has an empty
 * body, and the remaining static helpers return fixed constants regardless of arguments.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcexc3Activity extends Activity {

	
		public static String fetchLabel(){
			return "hhscejihk";
		}public static double weighRatio(boolean flag,double value){
			return 0.7181340318968246;
		}public static double scaleRatio(long seed,double value,float ratio){
			return 0.6617272006592092;
		}public static boolean hasPending(){
			return false;
		}public static void dispatchAction(long seed,boolean flag,int count,double value){
			
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label string is not stored or shown, so the screen content comes only from
		// the layout resource.
		fetchLabel();
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_fcexc3);
	}

}
