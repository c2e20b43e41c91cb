/*
 * Creation only sets the content view from its layout and calls no helper; the five static helpers
 * each return a constant, and none reads its arguments or shares state with another.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spwpapyn14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_spwpapyn14); }
public static  float computeFloat(final  long paramLong, final double paramDouble, final double paramDouble2, final double paramDouble3) {  return 0.5970706f; }
/**
 * Returns true for any double, float and int, NaN included.
 */
public static  boolean computeBoolean(final double paramDouble, final float paramfloat, final  int paramInt) {  return true; }
public static  int computeInt(final float paramfloat, final double paramDouble) {  return 1206935585; }
/**
 * Returns the same short literal on each call.
 */
public static  String computeString() {  return "apw"; }
/**
 * The flag and the long do not change the float returned.
 */
public static  float computeFloatFromArgs(final float paramfloat, final double paramDouble, final  boolean paramBoolean, final  long paramLong) {  return 0.8751722f; }
}
