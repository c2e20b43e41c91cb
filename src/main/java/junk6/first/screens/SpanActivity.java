/*
 * Screen that calls accumulateSpan with fixed arguments before inflating its layout, discarding
 * the returned long; all three static helpers return constants, so repeated calls accumulate
 * nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateSpan(-1266201906561918418L , 0.15607260153642089 , false ,
				0.23034006f);
		setContentView(R.layout.junk6_ci7_ulrvhfntuuojg59_activity_wvifkwkcm4);
	}

	
	public static long accumulateSpan(long amount , double value , boolean flag ,
			float ratio){
		return -293143314613047244L;
	}

	public static int tallyCount(boolean flag , double value , float ratio ,
			double other){
		return 1626658967;
	}

	/**
	 * The flag and ratio do not influence the returned value.
	 */
	public static long offsetStamp(boolean flag , float ratio){
		return 3763965607752142180L;
	}

}
