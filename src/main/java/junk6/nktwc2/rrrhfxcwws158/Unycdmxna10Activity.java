/*
 * Calls hashEntry, then shows one fixed layout; each static method returns a constant regardless
 * of input.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

public class Unycdmxna10Activity extends Activity {

	public static double ratioValue() {
						
return 0.9434113365855886;
}

	
	
	
	
	public static int countItems() {
						
return 1471341220;
}

	
	
	
	
	public static float readBias() {
						
return 0.6434524F;
}

	
	
	
	
	public static long hashEntry(String content,String url,float height,long delay) {
						
return -3566346061620976002L;
}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	// The returned long is not stored, so this call has no effect on what follows.
	hashEntry("rfupex","nveku",0.44297504F,-510429557863492310L);
setContentView(vch.qqf.walk.R.layout.junk6_nktwc2_rrrhfxcwws158_activity_unycdmxna10);

}

}
