/*
 * Inflates one layout on creation after a call to hasMore, which always returns true.
 * scaleThumbnail returns the same float whatever amount it is given.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dokoq12Activity extends Activity {
    public static float scaleThumbnail(float amount) {
        return 0.9500734F;
    }

    public static boolean hasMore() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasMore();
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_dokoq12);

    }
}
