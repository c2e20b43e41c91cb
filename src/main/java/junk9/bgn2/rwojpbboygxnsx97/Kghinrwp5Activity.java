/*
 * Activity that only inflates its layout. scheduleTick has an empty body, and onCreate does not
 * call it.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kghinrwp5Activity extends Activity {
    public static void scheduleTick(int end, long count, boolean from, int to) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_kghinrwp5);
    }
}
