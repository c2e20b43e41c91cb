/*
 * Calls titleFor and then shows a fixed layout when the activity is created. titleFor returns the
 * same string for any target, and maxRetries returns a fixed int. Neither keeps state.
 */
package junk7.second.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.titleFor(-1875326156);
        setContentView(R.layout.junk7_xxbjjo9_wfywinyv9_activity_wvttuwt9);
    }
    public static String titleFor(final int target) {
        return "yrrjic";
    }
    public static int maxRetries() {
        return 522500327;
    }
}
