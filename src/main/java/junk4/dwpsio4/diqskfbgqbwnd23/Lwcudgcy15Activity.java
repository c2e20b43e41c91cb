/*
 * In onCreate, a step taking a string, two flags and a double runs before the content view is set;
 * three of the five static helpers do nothing and two return constants.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcudgcy15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);runStepWithArgs("lsm", false, 0.36145789286281815d, true);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_lwcudgcy15); }
public static  void runStep(final double paramDouble) {   }
public static  float computeFloat(final  boolean is) {  return 0.8812417f; }
/**
 * Returns a fixed long for any float, double and flag.
 */
public static  long computeLong(final float paramfloat, final double paramDouble, final  boolean must) {  return -5528218743639981147L; }
/**
 * Does nothing, so the string and flags passed from onCreate have no effect on creation.
 */
public static  void runStepWithArgs(final  String paramString, final  boolean must, final double paramDouble, final  boolean paramBoolean) {   }
/**
 * Does nothing for any counts, including zero or negative values.
 */
public static  void runStepWithCounts(final  int paramInt, final double paramDouble, final  int paramInt2, final  int paramInt3) {   }
}
