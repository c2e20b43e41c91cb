/*
 * An Android screen that reads a retry limit, discards it and inflates its layout; retryLimit
 * always returns the same constant.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irpop15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_irpop15);
    }

    public static int retryLimit() {
        return 1523249351;
    }

}
