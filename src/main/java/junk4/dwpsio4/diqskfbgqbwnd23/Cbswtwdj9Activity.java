/*
 * On creation, a float helper receives false and a fixed double before the layout is set as the
 * content; all three helpers return fixed values.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbswtwdj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeFloat(false, 0.7149931500153379d);setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_cbswtwdj9); }
/**
 * Accepts a null string, because that argument is never read.
 */
public static  long computeLong(final float paramfloat, final  String paramString, final double paramDouble) {  return -2298580543185085510L; }
public static  String computeString() {  return "mjvlid"; }
/**
 * The flag does not change the float returned.
 */
public static  float computeFloat(final  boolean is, final double paramDouble) {  return 0.9617763f; }
}
