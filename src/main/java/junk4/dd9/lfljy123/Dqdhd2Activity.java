/*
 * On creation, calls a static helper with fixed arguments, then inflates its single layout as the
 * content view.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdhd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeLong(0.11586234719877508d, true, "unmu");setContentView(R.layout.junk4_dd9_lfljy123_activity_dqdhd2); }
/**
 * Ignores every argument and returns the same long constant.
 */
public static  long computeLong(final double paramDouble, final  boolean paramBoolean, final  String paramString) {  return -5173340007267817702L; }
}
