/*
 * Sets one layout on creation and calls none of its helpers; buildSummary and getWeight each
 * return the same literal for any arguments.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvyprjx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_trvyprjx14);
    }

    public static String buildSummary(boolean flag, int count, float factor) { return "fnlwowmsi"; }

    public static double getWeight(boolean flag) { return 0.992138599594661; }
}
