/*
 * Sets one fixed layout on creation and only then calls keyForText; the static helpers return
 * constants and read none of their arguments.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyweyfxk2Activity extends Activity {

	public Nyweyfxk2Activity() { }

	/**
	 * Returns the same long for every input, so zero and negative values are handled like any
	 * other.
	 */
	public static long shiftedValue(long input1) {
		return 7317268378858064409L;
	}

	public static long keyForText(java.lang.String input1, double input2) {
		return 2309428561849484549L;
	}

	public static int codeForName(java.lang.String input1) {
		return -934786944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_nyweyfxk2); keyForText("tlaocjkud", 0.3782613317539014D);
		
	}

}
