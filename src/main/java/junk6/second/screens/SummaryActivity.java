/*
 * Screen that only inflates its layout on creation, since onCreate calls none of the static
 * helpers; each helper returns a constant or, for notifyChange, does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_qdepu1);
	}

	
	/**
	 * The hash is the same for any text, amount or flags, including null text.
	 */
	public static int hashKey(String text , long amount , boolean flag ,
			boolean other){
		return -315719762;
	}

	public static void notifyChange(boolean flag , int count){
	}

	public static String formatSummary(boolean flag , float ratio , String text ,
			double value){
		return "eauyfb";
	}

	public static float estimateLoad(double value , String text){
		return 0.026037395f;
	}

	public static String buildMessage(boolean flag , float first , float second ,
			String text){
		return "ygirmoarj";
	}

}
