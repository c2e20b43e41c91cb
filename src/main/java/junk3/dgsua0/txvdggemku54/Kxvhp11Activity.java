/*
 * Android screen that inflates its layout and then calls sumOffset. sumOffset returns a fixed int
 * regardless of its three arguments, and onCreate does not keep that int.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvhp11Activity extends Activity {

	
		public static int sumOffset(double value,int count,float ratio){
			return -172002070;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_kxvhp11);
		sumOffset(0.6193152252076922,1363973886,0.2400598f);
	}

}
