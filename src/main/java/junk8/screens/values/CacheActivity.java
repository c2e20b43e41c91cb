/*
 * Shows one screen whose onCreate calls refreshCache, an empty method with no cache behind it,
 * before inflating its layout.
 */
package junk8.screens.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
    public static void refreshCache()
    {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();

        setContentView(R.layout.junk8_bm5_qbujaw93_activity_qnmkcr6);
    }
}
