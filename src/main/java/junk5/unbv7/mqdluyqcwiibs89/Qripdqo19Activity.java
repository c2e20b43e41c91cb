/*
 * Inflates the layout and then reads an offset that is dropped. The reader returns the same fixed
 * long on each call.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qripdqo19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_qripdqo19);
    Qripdqo19Activity.readOffsetMillis();
    }

    public static long readOffsetMillis() {
        return -1337016265950779805L;
    }

}
