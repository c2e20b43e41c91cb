/*
 * On creation, a string helper is called with a fixed int, two flags and a double before the
 * layout is set as the content; the other helpers return constants or, for the void one, do
 * nothing.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvkmi8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeString(1005265730, false, true, 0.2635768645704806d);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_hvkmi8); }
/**
 * Returns one fixed int; a null string is accepted because it is not read.
 */
public static  int computeInt(final double paramDouble, final  String paramString, final  int paramInt) {  return -952747442; }
/**
 * Neither flag alters the result; all four combinations give the same string.
 */
public static  String computeString(final  int paramInt, final  boolean paramBoolean, final  boolean is, final double paramDouble) {  return "ptqyfjld"; }
public static  double computeDouble(final  boolean is, final  String paramString) {  return 0.16675432563684867; }
/**
 * No argument has any effect.
 */
public static  void runStep(final  boolean paramBoolean, final  long paramLong, final  boolean paramBoolean2) {   }
}
