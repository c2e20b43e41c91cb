/*
 * On creation, a float helper receives a fixed long and int before the layout becomes the content
 * view; the five helpers return fixed floats, strings or false and ignore their arguments.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ultqe10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeFloat(-1164280689479716469L, 515702620);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_ultqe10); }
/**
 * The long and int are not combined; the float is the same for every pair.
 */
public static  float computeFloat(final  long paramLong, final  int paramInt) {  return 0.74368906f; }
/**
 * Returns false whichever flag, string, double or int is given.
 */
public static  boolean computeBoolean(final  boolean paramBoolean, final  String paramString, final double paramDouble, final  int paramInt) {  return false; }
/**
 * Four doubles, including NaN, yield one fixed float.
 */
public static  float computeFloatFromDoubles(final double paramDouble, final double paramDouble2, final double paramDouble3, final double paramDouble4) {  return 0.11090648f; }
/**
 * Returns the same string for any two longs and any string.
 */
public static  String computeString(final  long paramLong, final  long paramLong2, final  String paramString) {  return "rkhqyo"; }
public static  String computeStringFromFloat(final float paramfloat, final double paramDouble) {  return "ymjbupfarn"; }
}
