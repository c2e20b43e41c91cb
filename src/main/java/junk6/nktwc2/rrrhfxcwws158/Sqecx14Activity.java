/*
 * Shows one fixed layout on creation and then calls applyZoom, whose body is empty; the static
 * helpers here return fixed constants and read none of their arguments.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

public class Sqecx14Activity extends Activity {

public static void applyZoom(double zoomFactor) {
				}


	public static float scaleFactor(long r,int offset,boolean add) {
						
return 0.05330074F;
}



	public static long computeSeed(double i) {
						
return -8535575634319466125L;
}

	
	
	
	
	public static long computeOffset(double i) {
						
return 1106495129842785569L;
}

	
	
	
	
	public static double measureRatio(int w,int h,double width,double height) {
						
return 0.7891368994032585;
}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(vch.qqf.walk.R.layout.junk6_nktwc2_rrrhfxcwws158_activity_sqecx14);
  // Runs after the layout is set, but the empty body leaves the view unchanged.
  applyZoom(0.9955576442183203);

}

}
