/*
 * Android screen that calls lookupIndex, ignores the result and inflates its layout. Both static
 * helpers return a fixed int, whatever their arguments are.
 */
package junk3.dgsua0.txvdggemku54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyytnape12Activity extends Activity {

	
		public static int mapCode(String name,int count,String label){
			return 1952219388;
		}public static int lookupIndex(long seed){
			return 1490098917;
		}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(3539430296951878873L);
		setContentView(R.layout.junk3_dgsua0_txvdggemku54_activity_jyytnape12);
	}

}
