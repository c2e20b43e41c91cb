/*
 * Activity that inflates its layout and then calls isActive with a literal index and level; each
 * static helper returns a fixed long, double or boolean and ignores its parameters.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjqocgbit20Activity extends Activity {

	
    public static long computeId(int index,boolean flag)
     { 
        long val=-912817208481743529L;
		return val;
	}
 

    /**
     * Yields true even for a negative index or a NaN level.
     */
    public static boolean isActive(int index,float level)
    {
    	return true;
    }

 public static double getFactor()
     { 
       double val=0.9620260310542954;
		return val;
 }

    public static long computeLimit(boolean flag, double ratio)
     { 
        long N=5636697208692211834L;
                return N;
        }


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_bjqocgbit20);
        
        isActive(-1523331867,0.5210413f);
		
	}
}
