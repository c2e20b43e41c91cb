/*
 * onCreate calls an int helper with a float, a long, a flag and an int before setting its layout
 * as the content; the other helpers return constants or do nothing.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidrf21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeInt(0.21041453f, -5493751002383690405L, true, -696703913);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_vidrf21); }
/**
 * Does nothing for either flag value.
 */
public static  void runStep(final  boolean paramBoolean) {   }
/**
 * Returns the same int for every combination of the four arguments.
 */
public static  int computeInt(final float paramfloat, final  long paramLong, final  boolean must, final  int mustInt) {  return 753220585; }
public static  String computeString() {  return "vekpdtsuvr"; }
public static  long computeLong(final  int paramInt, final float paramfloat) {  return -2442041112962178566L; }
}
