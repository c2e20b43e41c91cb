/*
 * Sets the content view first and then calls a static long helper with fixed values; the five
 * helpers each return a constant whatever they are passed, so none depends on another or on
 * activity state.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhrvuo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dd9_lfljy123_activity_uhrvuo8);computeLong(0.3906541243709287d, -165901999, 1757051220230424648L); }
public static  double computeDoubleFromDouble(final double paramDouble) {  return 0.309289493288036; }
/**
 * Returns true even when either string is null, because no argument is dereferenced.
 */
public static  boolean computeBoolean(final  String paramString, final  boolean must, final  String paramString2, final  int paramInt) {  return true; }
public static  long computeLong(final double paramDouble, final  int paramInt, final  long paramLong) {  return -7151265126975029554L; }
public static  String computeString(final  int paramInt) {  return "vfoarwixon"; }
/**
 * The two ints are not combined; the result is the same long for any pair.
 */
public static  long computeLongFromInts(final  int paramInt, final  int paramInt2) {  return -3972032389295110941L; }
}
