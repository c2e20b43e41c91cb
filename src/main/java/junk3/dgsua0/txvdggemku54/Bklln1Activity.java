/*
 * Android screen that, when created, calls the static timeoutMillis helper and then inflates its
 * own layout resource. Every static helper here returns a fixed constant, whatever arguments it
 * receives.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklln1Activity extends Activity {

	
		public static float scaleFactor(boolean flag,boolean enabled,float ratio){
			return 0.90756947f;
		}public static float ratioValue(String name,boolean flag,double value,double weight){
			return 0.16748917f;
		}public static long timeoutMillis(boolean flag,long seed){
			return -1315545527742454750L;
		}public static boolean isEnabled(){
			return true;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so what appears on screen depends only on the layout
		// inflated next.
		timeoutMillis(false,318766066976913919L);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_bklln1);
	}

}
