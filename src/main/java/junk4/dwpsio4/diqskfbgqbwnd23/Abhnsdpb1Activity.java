/*
 * On creation, calls a string helper with a fixed float before setting its layout as the content;
 * of the four static helpers, one does nothing and three return constants.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abhnsdpb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeString(0.18915164f);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_abhnsdpb1); }
/**
 * Accepts any double and int without effect.
 */
public static  void runStep(final double paramDouble, final  int paramInt) {   }
public static  String computeString(final float paramfloat) {  return "byhdwy"; }
/**
 * Returns the same negative int for every long.
 */
public static  int computeInt(final  long paramLong) {  return -1562565813; }
public static  long computeLong(final float paramfloat, final  int paramInt, final  long paramLong) {  return 3908685495635076832L; }
}
