/*
 * Shows one screen whose onCreate calls countPending, which always returns the same negative int,
 * before inflating its layout.
 */
package junk8.hiues3.uiptct114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
    public static int countPending()
    {
        return -1034153871;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();

        setContentView(R.layout.junk8_hiues3_uiptct114_activity_uwixr2);
    }
}
