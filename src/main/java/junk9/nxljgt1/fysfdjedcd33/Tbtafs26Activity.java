/*
 * Activity that calls getAwayScore with two literal ints, then sets its layout; its four helpers
 * each return one constant, so the scores do not depend on the first and second values.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtafs26Activity extends Activity {

	public static long computeStamp(int count,float offset,double ratio)
	{
		return 4547490092821729311L;
	}

	public static int computeMinutes(long first,long second, double ratio, long time)
	{
		return -715061818;
	}

	/**
	 * Returns 0.7041415f for any pair.
	 */
	public static float getHomeScore(int first,int second)
	{
		return 0.7041415f;
	}

    public static float getAwayScore(int first,int second)
	{
		return 0.07708442f;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAwayScore(-1704762021,-1313261075);
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_tbtafs26);
	   }

}
