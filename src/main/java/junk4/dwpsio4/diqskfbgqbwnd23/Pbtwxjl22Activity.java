/*
 * Sets its layout as the content view and then runs a static step that does nothing; a second such
 * step and a double helper returning a constant complete the class.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtwxjl22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_pbtwxjl22);runStep(); }
public static  void runStep() {   }
/**
 * Returns the same double for any int.
 */
public static  double computeDouble(final  int paramInt) {  return 0.06098089386583572; }
public static  void runStepOther() {   }
}
