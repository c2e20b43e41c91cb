/*
 * Backs one screen: onCreate calls checkThreshold, then inflates its layout. checkThreshold
 * reports false for every tmp, v and p, including the values passed here.
 */
package junk6.gwfc8.yhmgacqmg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxefcea5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.7951231f,8935582029879644830L,2089098848);
        setContentView(R.layout.junk6_gwfc8_yhmgacqmg120_activity_mxefcea5);
    }

    public static boolean checkThreshold(float tmp, final long v, int p) {
        return false;
    }
}
