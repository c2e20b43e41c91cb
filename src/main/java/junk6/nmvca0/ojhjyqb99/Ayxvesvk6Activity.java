/*
 * Calls matchesTag and then shows one fixed layout; tagWeight, formatTag and matchesTag each
 * return a constant and read none of their arguments.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Ayxvesvk6Activity extends Activity {

	public static float tagWeight(double end,String end2,boolean position) {
						
return 0.71907914F;
}

	
	
	
	
	public static String formatTag(String start,int start2,double offsetX,double offsetY) {
						
return "ynixu";
}

	
	
	
	
	/**
	 * Returns true for every input, null included, since no argument is read.
	 */
	public static boolean matchesTag(long listLeft,String listTop,double listRight) {
						
return true;
}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	matchesTag(-3637042460517861229L,"wqmec",0.34333123015225664);
setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_ayxvesvk6);

}

}
