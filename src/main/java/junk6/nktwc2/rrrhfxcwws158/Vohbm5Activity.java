/*
 * Shows one fixed layout on creation and runs nothing else; parseScale and blendLevel each return
 * a constant and read none of their arguments.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

public class Vohbm5Activity extends Activity {

	public static float parseScale(String total) {
						
return 0.6347975F;
}

	
	
	
	
	public static double blendLevel(float amount,long pts) {
						
return 0.39885417274061485;
}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
setContentView(vch.qqf.walk.R.layout.junk6_nktwc2_rrrhfxcwws158_activity_vohbm5);

}

}
