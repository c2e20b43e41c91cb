/*
 * On creation, calls a helper returning a constant int, then inflates this activity's layout.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrno3Activity extends Activity {
    /**
     * flag is not read, so false and true give the same result.
     */
    public static int getCode(boolean flag) {
        return -1622118400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_dfrno3);
    }
}
