/*
 * Runs a prefix check with two fixed strings, ignores the answer, then inflates the layout.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvbnss4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Efvbnss4Activity.matchesPrefix("fuv", "torlf");
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_efvbnss4);
    }

    /**
     * No comparison takes place: it returns false for any key and hint, including null.
     */
    public static boolean matchesPrefix(String key, String hint) {
        return false;
    }

}
