/*
 * Shows one fixed layout and then calls panelHeight; showPanel has an empty body and panelHeight
 * returns a constant.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Cpypyb15Activity extends Activity {

	public static void showPanel(float left,int top,long right,float bottom) {}

	
	
	
	
	public static int panelHeight(int left,int right) {
						
return 261341830;
}

	
	
	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_cpypyb15);
// Runs after the layout is set; the returned int is not kept.
panelHeight(-661893692,-1456533549);

}

}
