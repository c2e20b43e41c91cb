/*
 * Calls a boolean helper with a fixed long during onCreate before setting its layout; the three
 * helpers return constants.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocuecso23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeBoolean(4744246590412697232L);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_ocuecso23); }
public static  int computeInt() {  return 1660425288; }
/**
 * Returns false for every long, so no input makes it true.
 */
public static  boolean computeBoolean(final  long paramLong) {  return false; }
public static  float computeFloat(final double paramDouble) {  return 0.96835876f; }
}
