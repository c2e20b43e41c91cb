/*
 * Calls weigh before setting the layout resource; weigh returns one float whatever its four
 * arguments, and store has an empty body.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(false, "aqbp", 0.9674244F, 1539789837);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_uwmju12);
    }

    public static float weigh(boolean  b, String  s, float  v, int  i) {
        return 0.3152228F;
    }

    public static void store(long  l) {
    }
}
