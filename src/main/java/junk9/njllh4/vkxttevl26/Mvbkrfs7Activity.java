/*
 * Activity that calls getRatio, which always returns 0.878344f, before setting its content view
 * from its layout resource; it keeps no state.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvbkrfs7Activity extends Activity {

	public static float getRatio()
	{
		return 0.878344f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();
		
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_mvbkrfs7);

	}

}
