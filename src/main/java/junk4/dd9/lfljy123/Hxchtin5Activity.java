/*
 * On creation, runs one static check with fixed arguments before setting its content view from a
 * single layout.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxchtin5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeBoolean(0.73187846f, false, true);setContentView(R.layout.junk4_dd9_lfljy123_activity_hxchtin5); }
/**
 * Returns true for any inputs, since no argument is read.
 */
public static  boolean computeBoolean(final float paramFloat, final  boolean paramBoolean, final  boolean paramBoolean1) {  return true; }
}
