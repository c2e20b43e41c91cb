/*
 * Sets the layout and afterwards hands a double and a long to register, whose empty body leaves
 * the screen unchanged.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thtnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_thtnn13);
        register(0.7809520057321355,8616345477653164917L);
    }
    public static void register(double d0, long l0) { }
}
