/*
 * Calls ratio in onCreate and then sets its layout; ratio returns the same fixed float each time.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pttarhgm20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        ratio();
        
    setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_pttarhgm20); }
   public static float ratio(){return 0.80114F;}
}
