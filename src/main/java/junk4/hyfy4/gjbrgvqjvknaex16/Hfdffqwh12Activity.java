/*
 * Calls blend with fixed arguments before inflating its layout; blend returns the same float for
 * any index, pair of floats and long.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfdffqwh12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
blend(-1995680792,0.37200266F,0.24417514F,8537849794819081973L);
        
    setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_hfdffqwh12); }
 public static  float blend(int index,float first,float second,long value){return 0.5881858F;}

}
