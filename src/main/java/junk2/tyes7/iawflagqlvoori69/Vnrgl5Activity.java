/*
 * An Activity that inflates its layout, then calls checkThreshold, which returns false whatever
 * its flag, offset and weight.
 */
package junk2.tyes7.iawflagqlvoori69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnrgl5Activity extends Activity{
    public static boolean checkThreshold(boolean active, long offset, double weight) { return false; }
    public static long readDeadline() { return -1443362440394727194L; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tyes7_iawflagqlvoori69_activity_vnrgl5);
	
		// This runs after setContentView; its false result is not used, so the order has no
		// effect.
		checkThreshold(true, 2442103913238616850L, 0.3450996956782829);
	}

}
