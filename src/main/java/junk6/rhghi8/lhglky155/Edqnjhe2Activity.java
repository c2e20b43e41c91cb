/*
 * Android screen that calls loadOffset with literal arguments before inflating its layout; both
 * static helpers return constants.
 */
package junk6.rhghi8.lhglky155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqnjhe2Activity extends Activity {
    public static boolean isOpen(){
        return true;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        loadOffset("lvfil",-142123878,-5884618823841393330L);
        setContentView(R.layout.junk6_rhghi8_lhglky155_activity_edqnjhe2);
    }

    /**
     * Returns the same long for any index, size or amount, including a null index.
     */
    public static long loadOffset(final String index,final int size,final long amount){
        return 4552309865085751064L;
    }
}
