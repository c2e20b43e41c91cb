/*
 * Activity that inflates its layout and then calls dayOffset; both helpers return constants
 * regardless of input.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbqwfdfu13Activity extends Activity {
    public static int dayOffset(boolean delete) {
        return 518754190;
    }

    public static long eventStart(long duration, int length) {
        return -8825883105335687021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_dbqwfdfu13);
        // The flag passed here is ignored, and false would give the same result.
        dayOffset(true);
    }
}
