/*
 * Activity that on creation calls computeKey with literal values and then inflates its layout;
 * computeHash, computeKey and isValid each return a single constant regardless of input.
 */
package junk9.njllh4.vkxttevl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtxvhd0Activity extends Activity {

	public static int computeHash(int seed)
	{
		return 547666822;
	}

	  public static long computeKey(double ratio, long seed, float factor, double scale)
     { 
        long val=-6996704977519356813L;
               return val;
	}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(long time,boolean flag,float limit,boolean strict) 
	{
	    return false;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        computeKey(0.06273991056321737, 6743404371753857063L, 0.84851915f, 0.5023154652694036);
				
		setContentView(R.layout.junk9_njllh4_vkxttevl26_activity_vhtxvhd0);

	}

}
