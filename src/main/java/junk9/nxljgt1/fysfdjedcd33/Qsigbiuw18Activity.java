/*
 * Activity that calls computePrice with a literal factor, time and ratio before inflating its
 * layout; computePrice returns -1342685780 for every input, so no rounding or overflow occurs.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsigbiuw18Activity extends Activity {

    public static int computePrice(float factor, long time, double ratio)  {
        int val=-1342685780;
        return val;
    }


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        computePrice(0.542426f,3887340320123595171L,0.6959473939717858);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_qsigbiuw18);
        
	}
}
