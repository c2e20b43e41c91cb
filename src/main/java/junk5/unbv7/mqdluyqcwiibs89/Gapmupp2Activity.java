/*
 * Passes a fixed float to an index helper, discards the index, and then inflates the layout. The
 * helper returns one constant int.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gapmupp2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Gapmupp2Activity.toIndex(0.3028103F);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_gapmupp2);
    }

    public static int toIndex(float other) {
        return 465934709;
    }

}
