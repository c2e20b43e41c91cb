/*
 * Shows one layout after calling isIdle, which returns false on every call and whose result is
 * ignored.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oosirdscq12Activity extends Activity {

    public static boolean isIdle(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_oosirdscq12);
    }
}
