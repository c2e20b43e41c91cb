/*
 * During onCreate, a no-argument float helper runs before the content view is set from the layout;
 * the other helpers, one doing nothing and three returning constants, take various argument types,
 * but none of them reads its arguments.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrandle3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeFloatDefault();setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_dyrandle3); }
public static  void runStep(final double paramDouble, final double paramDouble2) {   }
/**
 * A null string and any int give the same float.
 */
public static  float computeFloat(final double paramDouble, final float paramfloat, final  String paramString, final  int paramInt) {  return 0.27055538f; }
public static  float computeFloatAlt(final double paramDouble, final double paramDouble2, final  int paramInt) {  return 0.51099753f; }
/**
 * Returns the same string for any pair of ints, including equal ones.
 */
public static  String computeString(final  int paramInt, final  int paramInt2) {  return "ltsmxdqlfi"; }
public static  float computeFloatDefault() {  return 0.71469325f; }
}
