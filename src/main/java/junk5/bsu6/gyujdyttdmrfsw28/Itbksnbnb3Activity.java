/*
 * Calls its one static float helper on creation, then shows a fixed layout. The helper returns the
 * same float whatever fractions, number or flag it is given.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbksnbnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat1(0.23803216f, 0.71548265f, 1129344107, false);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_itbksnbnb3);
    }

    public static float constantFloat1(float firstFraction, float secondFraction, int number, boolean flag) {
        return 0.4394734f;
    }
}
