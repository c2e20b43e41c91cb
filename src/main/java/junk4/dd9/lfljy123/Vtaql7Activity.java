/*
 * Only sets its layout as the content view during creation; onCreate calls no helper, and each of
 * the five static helpers returns a constant, ignoring its arguments.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtaql7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dd9_lfljy123_activity_vtaql7); }
/**
 * Returns the same string for a null or empty input string.
 */
public static  String computeString(final  String paramString, final float paramfloat) {  return "qjweaucp"; }
public static  boolean computeBoolean(final  int paramInt, final  long paramLong) {  return false; }
public static  String computeStringFromDouble(final double paramDouble) {  return "skyfwfwo"; }
/**
 * Returns one float constant for any long, including Long.MIN_VALUE.
 */
public static  float computeFloat(final  long paramLong) {  return 0.44297856f; }
public static  float computeFloatFromFlag(final double paramDouble, final  boolean paramBoolean) {  return 0.19337523f; }
}
