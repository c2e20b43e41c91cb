/*
 * Only sets its layout as the content during creation; the static step does nothing and the int
 * helper returns a constant.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnwxr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_vhnwxr5); }
/**
 * Has no effect for any string, including null.
 */
public static  void runStep(final  String paramString, final float paramfloat, final double paramDouble) {   }
public static  int computeInt(final  long paramLong) {  return 963315625; }
}
