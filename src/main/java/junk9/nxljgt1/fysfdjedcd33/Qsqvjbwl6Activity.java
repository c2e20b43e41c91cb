/*
 * Activity that calls computeDiscount with false and a literal offset, then sets its layout;
 * computeDiscount and computeTax each return a fixed number without using ratio, scale, flag or
 * offset.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsqvjbwl6Activity extends Activity {

    public static double computeDiscount(boolean flag, float offset) {
        double val = 0.06868151177015425;
        return val;
    }

    public static int computeTax(double ratio,double scale)
	{
		return -770742998;
	}

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDiscount(false,0.23577678f);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_qsqvjbwl6);
	}
}
