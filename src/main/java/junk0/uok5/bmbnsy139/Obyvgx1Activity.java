/*
 * Shows one layout after calling prepareBuffer, whose body is empty. The other helpers return
 * constants, and isVisible and isFinished are false for any input.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obyvgx1Activity extends Activity {

    /**
     * The body is empty, so calling it allocates and resets nothing.
     */
    public static void prepareBuffer(){}

    public static int computeSlot(long time,double value,double otherValue,float amount){return 16111768;}

    public static boolean isVisible(int number){return false;}

    public static boolean isFinished(float amount){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_obyvgx1);
    }
}
