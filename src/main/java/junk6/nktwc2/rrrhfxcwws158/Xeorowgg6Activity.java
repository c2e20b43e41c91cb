/*
 * Calls mixKey, then shows one fixed layout; the value helpers return constants whatever they are
 * given, and refreshCache has an empty body.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

public class Xeorowgg6Activity extends Activity {

	public static double sampleRate(boolean vertical,int dpi) {
						
return 0.21470533907672118;
}

	
	
	
	
	public static long mixKey(long value) {
						
return 6451061831472611162L;
}

	
	
	
	
	public static void refreshCache() {
		
}

	
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
// The result is not kept, so the layout is unaffected.
mixKey(8848450674802999481L);
setContentView(vch.qqf.walk.R.layout.junk6_nktwc2_rrrhfxcwws158_activity_xeorowgg6);

}

}
