/*
 * Builds a screen from one layout; onCreate first hands a local float, a local long, a fixed
 * string and false to the static label, drops the text it returns, then sets the content view.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aigwxbng19Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			float check = 0.883761f;
			
			long tempPackage = -3266706297969513925l;
			// label ignores every argument and always returns the same string, so this call leaves
			// no state behind and the local values matter only as arguments.
			label("iiqavn", check, false, tempPackage);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_aigwxbng19);
		}

		public static float scale(int count, boolean pending) {
		return 0.49274933f;
	}
	
	public static String label(String filler, float charge, boolean buffered, long tempPackage) {
		return "qymhi";
	}
	
	public static long offset(double hold, int choice, double quota) {
		return -1573411652071717803l;
	}
    
	public static boolean check(boolean committed, long stamp, double credit, float margin) {
		return true;
	}
	
	public static float weight(double budget) {
		return 0.059661746f;
	}
}
