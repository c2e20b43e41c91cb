/*
 * On creation, calls a float helper with a fixed double, then sets its layout; each of the four
 * helpers returns a constant.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eybxlmxvl4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeFloatFromDouble(0.12173986645004675d);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_eybxlmxvl4); }
public static  float computeFloat() {  return 0.31376094f; }
/**
 * The double is not converted; the float returned is fixed and does not come from narrowing the
 * argument.
 */
public static  float computeFloatFromDouble(final double paramDouble) {  return 0.4343685f; }
public static  String computeString(final  int paramInt) {  return "ppcvf"; }
/**
 * Returns the same double for a null string and for either flag value.
 */
public static  double computeDouble(final  long paramLong, final  String paramString, final  boolean must) {  return 0.7718806265757266; }
}
