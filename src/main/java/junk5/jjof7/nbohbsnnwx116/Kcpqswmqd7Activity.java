/*
 * Shows one screen from its layout resource; after the layout is set, onCreate calls a helper that
 * returns a fixed float.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcpqswmqd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_kcpqswmqd7);

		// The float returned here is not kept.
		constantFloat();
		
	}


	public static float constantFloat(){
		return 0.04926145F;
	}

	
}
