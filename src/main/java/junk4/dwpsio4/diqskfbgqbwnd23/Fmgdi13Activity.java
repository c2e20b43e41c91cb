/*
 * onCreate passes false and a fixed double to a float helper before setting its layout as the
 * content; all four helpers return constants.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmgdi13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeFloat(false, 0.7236911115283505d);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_fmgdi13); }
public static  String computeString() {  return "ohnbka"; }
/**
 * Returns the same float for true or false and for any double.
 */
public static  float computeFloat(final  boolean is, final double paramDouble) {  return 0.10068315f; }
public static  long computeLong(final float paramfloat) {  return -278449095711289224L; }
/**
 * The flag value does not change the int returned.
 */
public static  int computeInt(final  boolean is) {  return 1242282200; }
}
