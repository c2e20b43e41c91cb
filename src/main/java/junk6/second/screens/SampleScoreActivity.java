/*
 * Screen that calls scoreSample with fixed arguments before inflating its layout, discarding the
 * score; each static helper returns a constant, so scores, slots and limits never change with
 * input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScoreActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(4573037691910116601L , true , "ujj" , -1863975067120271722L);
		setContentView(R.layout.junk6_epiw0_rmimq73_activity_cgwfe7);
	}

	
	/**
	 * Returns the same slot for any slot argument, including negative ones.
	 */
	public static int pickSlot(int slot){
		return 1477842596;
	}

	public static double scoreSample(long first , boolean flag , String text ,
			long second){
		return 0.7651022284536328;
	}

	public static long spanLength(float ratio , double value){
		return -599161597724646996L;
	}

	public static double ratioFor(float first , double value , float second){
		return 0.28456083173238744;
	}

	public static int limitCount(){
		return 32063189;
	}

}
