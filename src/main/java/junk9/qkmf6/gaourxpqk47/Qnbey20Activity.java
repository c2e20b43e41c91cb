/*
 * Calls getName, ignores the fixed string it returns, and then sets a single layout.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnbey20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnbey20Activity.getName(false);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_qnbey20);
    }

    /**
     * editable selects nothing; both values yield the same name.
     */
    public static String getName(boolean editable) {
        return "exlix";
    }

}
