/*
 * Android screen that calls sampleRate with fixed arguments, does not keep the result, and
 * inflates its layout. sampleRate returns the same float for every input.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmfriko14Activity extends Activity {

	
		public static float sampleRate(String name,boolean flag,float ratio,String label){
			return 0.8089298f;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("lyxchk",true,0.35703707f,"mpe");
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_qmfriko14);
	}

}
