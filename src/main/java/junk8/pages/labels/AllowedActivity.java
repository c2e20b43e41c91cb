/*
 * Shows one screen: onCreate inflates a layout, then calls isAllowed, which returns false whatever
 * cap, ready and width are.
 */
package junk8.pages.labels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {
    public static boolean isAllowed(int cap, boolean ready, int width)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_htdhv4_dgtbrr90_activity_fanlsku3);

        isAllowed(484357048, true, -1361615493);
    }
}
