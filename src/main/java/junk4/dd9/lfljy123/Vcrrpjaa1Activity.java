/*
 * In onCreate, a static step runs before the layout is set as the content; a string helper returns
 * a fixed literal.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcrrpjaa1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);runStep();setContentView(R.layout.junk4_dd9_lfljy123_activity_vcrrpjaa1); }
public static  String computeString(final  String paramString, final  double paramDouble, final  long paramLong) {  return "xvesfqxgqf"; }
/**
 * With no body, calling it before setContentView cannot affect the layout.
 */
public static  void runStep() {   }
}
