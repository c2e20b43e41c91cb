/*
 * Sets the content view from one layout during onCreate, then calls a static helper; each of the
 * three helpers returns a constant and reads no input.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrllcdg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dd9_lfljy123_activity_nrllcdg6);computeLong(); }
/**
 * Returns the same long for either flag value and for any double.
 */
public static  long computeLongFromFlag(final  boolean paramBoolean, final double paramDouble) {  return 9112171155338161946L; }
public static  long computeLong() {  return 3052349581785022616L; }
/**
 * Returns the same short string literal on every call.
 */
public static  String computeString() {  return "ykyhv"; }
}
