/*
 * Screen that inflates its layout, then calls indexFor with fixed arguments and discards the
 * index.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_onfeht0);
		indexFor(0.1107517727318782 , 1762990504 , "rmy");
	}

	
	public static void pulseSignal(long first , double value , float ratio ,
			long second){
	}

	/**
	 * The returned index is negative and does not depend on value, count or text.
	 */
	public static int indexFor(double value , int count , String text){
		return -2031255511;
	}

	public static String labelFor(long amount){
		return "rwjo";
	}

}
