/*
 * Calls estimate in onCreate and then sets its layout; estimate returns a fixed double and matches
 * returns true, and neither reads its arguments.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepcabte2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
estimate(6324782,0.30309576F,-598480822);setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_hepcabte2); }
public static double estimate(int start,float amount,int end){return 0.046327266812209555;}
public static    boolean matches(int index,long value,String text,double ratio){return true;}
}
