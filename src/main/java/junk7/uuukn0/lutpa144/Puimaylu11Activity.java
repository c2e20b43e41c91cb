/*
 * Sets its layout and then calls flush, whose body is empty, so creation does nothing beyond
 * showing the layout.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puimaylu11Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_puimaylu11);
			flush();
		}
    
	public static void flush(){
	}
}
