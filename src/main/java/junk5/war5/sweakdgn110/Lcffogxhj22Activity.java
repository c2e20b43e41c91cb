/*
 * Calls deriveSeed and then sets the layout. deriveSeed returns one fixed long for any scale,
 * flags and factor, so the arguments passed in onCreate do not affect the result.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcffogxhj22Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    deriveSeed(0.8057728f, true, true, 569777455669669791L);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_lcffogxhj22);
	}
	
	/******************** Functions ********************/

	public static long deriveSeed(float scale, boolean flag, boolean option, long factor) {
		return 3332711874459977710L;
	}
}
