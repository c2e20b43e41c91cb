/*
 * Shows one layout. onCreate runs base setup, calls checkBooleanFromLongs, which returns false for
 * any input, then inflates the view. The other two static methods return true and a fixed long,
 * and neither reads its parameters.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkjtvunfc16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFromLongs(-585633582900559895L, true, -5623726886600009212L);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_vkjtvunfc16);
    }

    public static boolean checkBoolean(boolean z) {
        return true;
    }

    public static long computeLong(boolean z, float floatValue) {
        return 5893466168102722891L;
    }

    public static boolean checkBooleanFromLongs(long longValue, boolean z, long longValue2) {
        return false;
    }

}
