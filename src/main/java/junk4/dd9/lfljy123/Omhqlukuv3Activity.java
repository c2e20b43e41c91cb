/*
 * On creation, calls a static string helper with fixed numbers, then inflates its layout; each
 * helper returns a constant regardless of its arguments.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omhqlukuv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeString(150676195, 2542151503322773131L);setContentView(R.layout.junk4_dd9_lfljy123_activity_omhqlukuv3); }
/**
 * The result does not depend on the flag or the string, including a null string, because neither
 * is read.
 */
public static  long computeLongFromFlag(final  boolean paramBoolean, final  String paramString) {  return -6219147293748097612L; }
public static  long computeLongFromArgs(final  long paramLong, final  float paramFloat, final  boolean paramBoolean) {  return -7880940052887018780L; }
/**
 * Returns one fixed literal; the int and long passed from onCreate are never inspected.
 */
public static  String computeString(final  int paramInt, final  long paramLong) {  return "gyk"; }
}
