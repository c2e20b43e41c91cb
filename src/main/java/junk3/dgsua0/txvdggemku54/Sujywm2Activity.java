/*
 * Android screen that inflates its layout and then calls flushBuffer, whose body is empty.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujywm2Activity extends Activity {

	
		public static void flushBuffer(){
			
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_sujywm2);
		flushBuffer();
	}

}
