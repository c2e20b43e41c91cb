/*
 * Shows one layout and then calls resetState. Both static helpers have empty bodies, so neither
 * the reset nor logEvent records or clears anything.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtevitiss0Activity extends Activity {

    public static void resetState(){}

    public static void logEvent(boolean flag,float amount,String text,boolean otherFlag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_vtevitiss0);
        resetState();
    }
}
