/*
 * Calls offset with fixed arguments and then sets its layout; offset and scale return constants
 * regardless of input and share no state.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiegpnh15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
offset(0.97469723F,-6755368491145504360L,0.8228549F);setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_uiegpnh15); }
   public static float scale(float amount){return 0.28797483F;}
public static long offset(float start,long value,float end){return -4736332277200792908L;}
}
