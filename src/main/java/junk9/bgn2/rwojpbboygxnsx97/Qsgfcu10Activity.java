/*
 * Activity that calls ratingKey once and then inflates its layout; ratingKey returns the same long
 * for any string, null included.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsgfcu10Activity extends Activity {
    public static long ratingKey(String password) {
        return 77665878262202357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingKey("jhvmojo");
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_qsgfcu10);
    }
}
