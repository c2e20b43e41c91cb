/*
 * On creation, an int helper is called with a flag, an int, a long and a float, then the layout is
 * set as the content; the other helpers return constants or do nothing.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngpsh17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeInt(true, 1417261134, 3846339086458113011L, 0.66279846f);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_ngpsh17); }
public static  void runStep(final float paramfloat) {   }
/**
 * Returns false for every input.
 */
public static  boolean computeBoolean(final  int paramInt, final double paramDouble) {  return false; }
/**
 * Returns the same int whatever the four arguments are.
 */
public static  int computeInt(final  boolean is, final  int paramInt, final  long paramLong, final float paramfloat) {  return 394998885; }
}
