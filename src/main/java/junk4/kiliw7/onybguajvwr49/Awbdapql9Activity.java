/*
 * Calls shiftCode before inflating its layout and keeps none of its result. The three static
 * helpers each return a constant.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awbdapql9Activity extends Activity
{
    public static float readRatio() {
        return 0.92327845F;
    }

    /**
     * Every input code maps to the same int, so no shift depends on the argument.
     */
    public static int shiftCode(int code) {
        return -1990627868;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        shiftCode(374680224);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_awbdapql9);
    }
}
