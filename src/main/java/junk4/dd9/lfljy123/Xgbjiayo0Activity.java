/*
 * Inflates its layout first, then calls a double helper with two fixed flags and two fixed longs;
 * every helper returns a constant.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbjiayo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);setContentView(R.layout.junk4_dd9_lfljy123_activity_xgbjiayo0);computeDouble(true, 19846491356939953L, false, -8230551013135004248L); }
/**
 * Returns a fixed literal, so a null argument raises no exception.
 */
public static  String computeString(final  String paramString) {  return "irqwhp"; }
/**
 * Neither the flags nor the longs affect the result; the same double comes back for any
 * combination.
 */
public static  double computeDouble(final  boolean paramBoolean, final  long paramLong, final  boolean paramBoolean2, final  long paramLong2) {  return 0.05245463114301252; }
public static  long computeLong(final float paramfloat) {  return -4694678290820794581L; }
}
