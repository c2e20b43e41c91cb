/*
 * Before its layout is set as the content, onCreate calls a no-argument double helper; all four
 * helpers return fixed values.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlgtib9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeDouble();setContentView(R.layout.junk4_dd9_lfljy123_activity_xlgtib9); }
public static  String computeString() {  return "qqeioyciv"; }
public static  double computeDouble() {  return 0.4051474721449484; }
public static  long computeLong() {  return -1530018140293368682L; }
/**
 * Ignores all four arguments; for example, NaN floats still yield the same long.
 */
public static  long computeLongFromArgs(final float paramfloat, final  long paramLong, final float paramfloat2, final  int paramInt) {  return -5167600948520201482L; }
}
