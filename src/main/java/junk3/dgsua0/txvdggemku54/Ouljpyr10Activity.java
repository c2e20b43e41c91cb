/*
 * Android screen that calls encodeLevel, discards its return value and inflates its layout.
 * encodeLevel returns one fixed int regardless of its four arguments.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouljpyr10Activity extends Activity {

	
		public static int encodeLevel(float ratio,boolean flag,String name,long seed){
			return 1561070443;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.043516576f,false,"ninqpgt",6553033268518125900L);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_ouljpyr10);
	}

}
