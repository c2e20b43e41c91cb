/*
 * Calls one float helper with two floats and a double on creation, then sets its layout as the
 * content view.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkgqjw11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeFloat(0.8241415f, 0.6493905f, 0.04684420744572704d);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_dkgqjw11); }
/**
 * Returns one fixed float; none of the three inputs is read.
 */
public static  float computeFloat(final float paramfloat, final float paramfloat2, final double paramDouble) {  return 0.8335577f; }
}
