/*
 * Sets the layout as the content first, then calls a string helper with a fixed int, string and
 * long; each of the three boolean helpers returns false regardless of input.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Towanyedv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_towanyedv2);computeString(1401209745, "wkoigufd", -6334550646630173821L); }
public static  boolean computeBoolean(final  boolean paramBoolean, final  int paramInt, final double paramDouble) {  return false; }
/**
 * Any int, whether zero or negative, gives false.
 */
public static  boolean computeBooleanFromInt(final  int paramInt) {  return false; }
/**
 * Returns the same int for every long.
 */
public static  int computeInt(final  long paramLong) {  return 1679057583; }
public static  boolean computeBooleanDefault() {  return false; }
/**
 * The result does not depend on the string passed, so a null or empty one gives the same literal
 * as any other.
 */
public static  String computeString(final  int paramInt, final  String paramString, final  long paramLong) {  return "emscpbvif"; }
}
