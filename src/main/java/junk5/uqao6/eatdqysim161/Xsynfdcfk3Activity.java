/*
 * Inflates one layout on creation after calling getHomeTitle, which returns a fixed string.
 * getHomeId and buildHomeLabel likewise return constants that do not depend on their arguments.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsynfdcfk3Activity extends Activity {
    public static long getHomeId() {
        return 620176362121537444L;
    }

    public static String getHomeTitle() {
        return "idix";
    }

    public static String buildHomeLabel(long number, float amount) {
        return "nrdbpwngm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHomeTitle();
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_xsynfdcfk3);

    }
}
