/*
 * Inflates one layout on creation. The greeting builder is not called there, and it returns a
 * fixed string for any path, value and end.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruokt17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_ruokt17);
    }

    public static String buildGreeting(String path, int value, long end) {
        return "kgmvdhbvec";
    }

}
