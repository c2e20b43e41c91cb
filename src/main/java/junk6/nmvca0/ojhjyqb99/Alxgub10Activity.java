/*
 * onCreate calls logMetrics, whose body is empty, and then shows one fixed layout; isPremium and
 * estimateCost return constants without reading their arguments.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Alxgub10Activity extends Activity {

	public static boolean isPremium() {
						
return false;
}

	
	
	
	
	public static double estimateCost(boolean width,long stack,double i,long id) {
						
return 0.7098885563568044;
}

	
	
	
	
	public static void logMetrics(long timestamp,double i,float start) {}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	// Called before setContentView; with an empty body it leaves nothing behind.
	logMetrics(487960494971766637L,0.516406945395111,0.38161224F);
setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_alxgub10);

}

}
