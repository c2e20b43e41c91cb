/*
 * An Activity that calls readSerial, which returns a fixed long, before setting its layout;
 * readToken likewise ignores its four arguments.
 */
package junk2.tyes7.iawflagqlvoori69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfeis4Activity extends Activity{
    public static long readToken(double ratio, int count, int window, boolean flush) { return 4593207304694238962L; }
    public static long readSerial() { return -1542259103521045927L; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The result is unused, so moving this call leaves the screen unchanged.
		readSerial();
		setContentView(R.layout.junk2_tyes7_iawflagqlvoori69_activity_fjfeis4);
	
	}

}
