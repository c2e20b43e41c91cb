/*
 * Inflates its layout, then calls a static helper with an empty body, so creation amounts to the
 * super call plus setContentView.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjao3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_sijkse7_turyi15_activity_vfjao3);
    Vfjao3Activity.applyOffsets(1497153460, -953176901);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long readTimestamp() {
        return -3415451899189209393L;
    }
    public static void applyOffsets(int start, int limit) {
    }

}
