/*
 * Calls a double helper with a fixed double and float on creation, then sets its layout; both
 * helpers return constants.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btbscpc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeDouble(0.4349054086527858d, 0.27253807f);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_btbscpc0); }
/**
 * The arguments are not combined; any pair returns the same double.
 */
public static  double computeDouble(final double paramDouble, final float paramfloat) {  return 0.5112941813670759; }
/**
 * Returns false whatever the long, double or flag.
 */
public static  boolean computeBoolean(final  long paramLong, final double paramDouble, final  boolean must) {  return false; }
}
