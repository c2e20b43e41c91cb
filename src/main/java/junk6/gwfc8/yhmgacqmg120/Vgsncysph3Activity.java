/*
 * Backs one screen: onCreate calls isAvailable, which returns true on every call, and then
 * inflates its layout.
 */
package junk6.gwfc8.yhmgacqmg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsncysph3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_gwfc8_yhmgacqmg120_activity_vgsncysph3);
    }

    public static boolean isAvailable() {
        return true;
    }
}
