/*
 * On creation, passes a fixed int to a long helper before setting its layout as the content; each
 * of the four helpers returns a constant.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxphkkv16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeLong(1219466636);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_uxphkkv16); }
public static  int computeInt() {  return -55421531; }
public static  String computeString(final  long paramLong, final  int paramInt, final  long paramLong2) {  return "onnmhms"; }
/**
 * The int is not widened into the result; every input gives the same long.
 */
public static  long computeLong(final  int paramInt) {  return 3586487602361096637L; }
/**
 * Returns the same float for a null string and any numbers.
 */
public static  float computeFloat(final float paramfloat, final  String paramString, final double paramDouble, final float paramfloat2) {  return 0.28944004f; }
}
