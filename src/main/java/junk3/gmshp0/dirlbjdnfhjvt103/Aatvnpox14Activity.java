/*
 * Android screen that inflates its layout and then calls mixValue. syncState and notifyChange have
 * empty bodies, and the two long-returning helpers give a fixed constant for any arguments.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aatvnpox14Activity extends Activity {

	
		public static long computeStamp(double value,int count,String name,double weight){
			return 499888400414325762L;
		}public static void syncState(boolean flag,int count,boolean enabled,int limit){
			
		}public static void notifyChange(boolean flag,float ratio){
			
		}public static long mixValue(long seed,boolean flag,boolean enabled){
			return 3148494490768168105L;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_aatvnpox14);
		// The seed and flags do not affect the returned long, which onCreate does not keep.
		mixValue(-362110761170522792L,false,false);
	}

}
