/*
 * Android screen that inflates its layout and then counts matches for a literal pattern. Every
 * static helper returns a fixed literal, so no result depends on its inputs and no state links the
 * helpers.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdlubb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_mdlubb9);

        countMatches("ukkbytru", -5296559976943044094L, false);

	}

	public static long readTimestamp(int index)
    {
		return -7669233434119084686L;
	}

	public static String buildMessage(long start, float factor, String text, long end)
    {
		return "jpyaewda";
	}

	/**
	 * The name is not read, so distinct names, null or the empty string all give the same hash.
	 */
	public static int hashName(String name)
    {
		return -198891383;
	}

	/**
	 * The pattern, seed and strict flag are not read, and the count is always the same negative
	 * number.
	 */
	public static int countMatches(String pattern, long seed, boolean strict)
    {
		return -606346144;
	}

	public static String formatSummary(String title, float first, float second, double ratio)
    {
		return "edie";
	}

}
