/*
 * Calls setFlag with true before inflating the layout resource; setFlag stores nothing, since its
 * body is empty.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_kjyphmmyh5);
    }

    public static void setFlag(boolean  b) {
    }
}
