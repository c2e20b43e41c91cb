/*
 * Inflates the layout and then calls hasFlash, which reads nothing.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxenrnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_naxenrnh1);
        hasFlash();
    }

    /**
     * Returns true on every call without performing any check.
     */
    public static boolean hasFlash() {
        return true;
    }
}
