/*
 * Android screen that calls countItems before inflating its layout. countItems returns a fixed
 * negative int for any tag, so it counts nothing.
 */
package junk6.rhghi8.lhglky155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldhnru6Activity extends Activity {
    public static int countItems(final String tag){
        return -19106103;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        countItems("ifrrmynue");
        setContentView(R.layout.junk6_rhghi8_lhglky155_activity_ldhnru6);
    }

}
