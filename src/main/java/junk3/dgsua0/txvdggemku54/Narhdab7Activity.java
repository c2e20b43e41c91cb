/*
 * Android screen that calls blendRatio with fixed arguments, drops the result and inflates its
 * layout. blendRatio returns the same float for any input.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Narhdab7Activity extends Activity {

	
		public static float blendRatio(String name,float ratio,float scale,long seed){
			return 0.6657306f;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio("rgvdademp",0.11369038f,0.8886997f,6237662224344808874L);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_narhdab7);
	}

}
