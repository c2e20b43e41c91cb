/*
 * Activity that inflates its layout while being created and then calls a counting helper. The
 * static helpers share no fields and read none of their arguments, so each returns one constant.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtlgumbx17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base onCreate runs first, as Android requires.
		super.onCreate(savedInstanceState);setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_qtlgumbx17);
		countItems();
	}
	public static float measureWeight(boolean flag, String text, int count){return 9.201316E-1f;}
	public static int countItems(){
		return 1324666068;
	}
	public static boolean isReady(String text, long value, float first, float second){
		
		return true;
	}
	public static int sumScore(boolean first, boolean second, String text, float weight){
		return 1133800072;
	}
	public static long stampTime(int first, long value, boolean flag, int second){
		return 1876980694329897411L;
	}
}
