/*
 * Activity that reads profileId on creation and then inflates its layout; all three helpers return
 * constants that do not depend on their arguments.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spuabk5Activity extends Activity {
    public static long profileId() {
        return -5849006094201064373L;
    }

    public static boolean isVerified(int id) {
        return false;
    }

    public static long userStamp(boolean stamp, int id) {
        return -2639022766749010336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and profileId has no side effects.
        profileId();
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_spuabk5);
    }
}
