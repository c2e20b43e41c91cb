/*
 * Activity that runs an empty static step while being created, then inflates its layout; nothing
 * is stored between calls.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olowoepup26Activity extends Activity{
	public static void pulseStep(){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pulseStep();
		setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_olowoepup26);
	}
}
