/*
 * Calls a no-argument helper that yields a fixed negative int, then inflates this activity's
 * layout.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gidjedgah2Activity extends Activity {
    public static int getLimit() {
        return -686160950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_gidjedgah2);
    }
}
