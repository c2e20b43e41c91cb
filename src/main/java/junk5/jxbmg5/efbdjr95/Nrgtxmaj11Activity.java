/*
 * Calls scanDelay with a long before inflating the layout, and the helper changes no state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrgtxmaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanDelay(8198005813383540127L);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_nrgtxmaj11);
    }

    /**
     * Returns one fixed long whatever value is passed in.
     */
    public static long scanDelay(long value) {
        return 4604816077570341995L;
    }
}
