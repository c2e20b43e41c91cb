/*
 * Android screen that sets its layout and then asks for the next seed. No field holds seed state,
 * so repeated calls return the same long. The other helpers also return literals, except the note
 * logger, which does nothing.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwfjecc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_qtwfjecc7);

		nextSeed();

	}

	public static double scaleRatio(double ratio, float factor)
    {
		return 0.7933740621492884;
	}

	public static long sumTicks(boolean first, boolean second, double factor, String label)
    {
		return 7034396633423059387L;
	}

	/**
	 * Returns false for any age, range or label, including a start that lies after the end.
	 */
	public static boolean isExpired(double age, long start, long end, String label)
    {
		return false;
	}

	public static void logNote(String note)
    {
	}

	public static long nextSeed()
    {
		return -3495891758489799368L;
	}

}
