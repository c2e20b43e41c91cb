/*
 * Sets one layout on creation, after calling a static method that returns the same long for any
 * float; that result is dropped.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftmfpcfch5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.90317136f);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_ftmfpcfch5);


	}
  public static long fixedLong(float param1){
   		return 7329145103691491009L;
  }

}
