/*
 * Activity that, when created, calls a static helper returning a fixed integer and then shows its
 * layout resource; each static helper here returns a constant and reads none of its parameters.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpiuer5Activity extends Activity {

	public static int getLimit()
	{
		return 19923932;
	}

    /**
     * Returns 0.6709118f for any factor and unit, including a null unit.
     */
    public static float scaleFactor(float factor,String unit)
     { 
       float val=0.6709118f;
		return val;
	}
  
  public static long computeSeed(long base,boolean enabled,String label,boolean strict)
     { 
        long val=-883172466462861873L;
		return val;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
				
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_jdpiuer5);

	}

}
