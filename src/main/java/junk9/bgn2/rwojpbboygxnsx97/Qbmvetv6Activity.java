/*
 * Activity that calls helpTopicId, which returns a fixed int and changes nothing, then inflates
 * its layout.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmvetv6Activity extends Activity {
    public static int helpTopicId() {
        return 336394212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicId();
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_qbmvetv6);
    }
}
