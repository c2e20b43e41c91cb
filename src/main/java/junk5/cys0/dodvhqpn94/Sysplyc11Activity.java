/*
 * Activity that reads a sampling weight during creation, then inflates its layout; each helper
 * returns one constant.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysplyc11Activity extends Activity{
	/**
	 * A null text is accepted, as the text is never read.
	 */
	public static long mixHash(String text, long value){
		return -8851203107859711580L;
	}
	public static float sampleWeight(){
		return 7.861567E-1f;
	}
	public static String tagName(){
		return "vohcm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);sampleWeight();
		setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_sysplyc11);
	}
}
