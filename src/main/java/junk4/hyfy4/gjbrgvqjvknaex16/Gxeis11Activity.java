/*
 * Calls select with a fixed ratio and text before inflating its layout; select returns one
 * constant whatever it receives.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxeis11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
select(0.2271138153615363,"wiy");setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_gxeis11); }
   public static  int select(double ratio,String text){return 826497725;}
}
