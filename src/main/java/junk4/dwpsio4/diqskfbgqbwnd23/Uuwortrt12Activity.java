/*
 * Calls a double helper with a fixed string in onCreate, then sets its layout as the content view.
 */
package junk4.dwpsio4.diqskfbgqbwnd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwortrt12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);computeDouble("dob");setContentView(R.layout.junk4_dwpsio4_diqskfbgqbwnd23_activity_uuwortrt12); }
public static  int computeInt() {  return 1841071122; }
/**
 * The string is not parsed; any value, even null, returns the same double.
 */
public static  double computeDouble(final  String paramString) {  return 0.9706680661877467; }
}
