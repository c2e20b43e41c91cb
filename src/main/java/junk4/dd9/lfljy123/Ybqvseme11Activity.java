/*
 * Sets its layout as the content view, then calls a static step with a fixed long, a double and a
 * false flag; the other helpers return constants.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybqvseme11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dd9_lfljy123_activity_ybqvseme11);runStep(-4833050657997669034L, 0.5180228112525893d, false); }
/**
 * Does nothing for any arguments, so the false flag passed from onCreate changes no behaviour.
 */
public static  void runStep(final long paramLong, final  double paramDouble, final  boolean must) {   }
public static  String computeString(final float paramfloat, final  long paramLong, final float paramfloat2, final float paramfloat3) {  return "hwxpdtaff"; }
/**
 * Returns false for all inputs.
 */
public static  boolean computeBoolean(final  int paramInt, final float paramfloat, final double paramDouble, final  long paramLong) {  return false; }
}
