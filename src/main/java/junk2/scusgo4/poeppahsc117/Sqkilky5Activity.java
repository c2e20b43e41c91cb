/*
 * Android activity that queries a static flag helper, which returns false, and then sets its
 * layout. The returned value is discarded.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqkilky5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Sqkilky5Activity.isEnabled();
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_sqkilky5);
    }
}
