/*
 * During onCreate, a long helper is called with a fixed int and string before the layout becomes
 * the content view; all three helpers return constants.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkpdj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeLong(1208220935, "hrbl");setContentView(R.layout.junk4_dd9_lfljy123_activity_pkpdj10); }
public static  long computeLong(final  int paramInt, final  String paramString) {  return -1542286898061912999L; }
/**
 * Returns the same double for any float, including NaN or infinity, since the argument is not
 * read.
 */
public static  double computeDoubleFromFloat(final float paramfloat) {  return 0.0982169175404054d; }
public static  double computeDouble(final  int paramInt) {  return 0.9041609267928246; }
}
