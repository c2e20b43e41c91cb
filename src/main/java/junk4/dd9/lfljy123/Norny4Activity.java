/*
 * Creates the screen by calling a static step with fixed values, then sets its one layout as the
 * content.
 */
package junk4.dd9.lfljy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Norny4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); runStep(5515706364048151162L, 0.9340446480161272d);setContentView(R.layout.junk4_dd9_lfljy123_activity_norny4); }
/**
 * Has no effect for any long or double it is given.
 */
public static  void runStep(final long paramLong, final  double paramDouble) {   }
}
