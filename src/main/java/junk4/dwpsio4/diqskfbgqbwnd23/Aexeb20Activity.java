/*
 * In onCreate, a no-argument float helper runs before the layout is set as the content view; each
 * of the five helpers returns a constant and keeps no state.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexeb20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeFloatDefault();setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_aexeb20); }
public static  double computeDouble() {  return 0.7150539446856988; }
/**
 * The flag does not select between values; true and false give the same float.
 */
public static  float computeFloat(final float paramfloat, final  boolean paramBoolean) {  return 0.39667428f; }
public static  float computeFloatDefault() {  return 0.25509334f; }
public static  double computeDoubleFromDouble(final double paramDouble) {  return 0.36978083123908456; }
/**
 * Returns false on every call.
 */
public static  boolean computeBoolean() {  return false; }
}
