/*
 * Android screen that calls the no-argument baseSeed, drops its result and inflates its layout.
 * mixSeed and probeScore likewise return fixed constants whatever their arguments.
 */
package junk3.gmshp0.dirlbjdnfhjvt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibvmmyyc15Activity extends Activity {

	
		public static long mixSeed(int count,long seed){
			return 923587377999618659L;
		}public static long baseSeed(){
			return -4418520557823728018L;
		}public static double probeScore(int count,boolean flag){
			return 0.7245614650602812;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseSeed();
		setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_ibvmmyyc15);
	}

}
