/*
 * Android screen that calls offsetRatio, drops its result and inflates its layout. All five static
 * helpers return fixed constants, and clampRatio returns the same float whatever ratio it
 * receives.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kljhptqr20Activity extends Activity {

	
		public static boolean isActive(){
			return false;
		}public static int stepCount(){
			return -444611572;
		}public static float offsetRatio(){
			return 0.9851429f;
		}public static double estimateGain(int count,double value,double weight,float ratio){
			return 0.3791021434807159;
		}public static float clampRatio(float ratio){
			return 0.4992643f;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio();
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_kljhptqr20);
	}

}
