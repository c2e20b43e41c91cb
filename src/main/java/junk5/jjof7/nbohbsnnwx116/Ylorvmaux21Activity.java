/*
 * Android screen that calls a static helper returning a fixed string, then sets its layout; the
 * helper reads none of its three arguments, so any values give the same result.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylorvmaux21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromMixed(true, 3918954588586157311L, "uwpwcknvlu");
        setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_ylorvmaux21);
    }

    public static String textFromMixed(boolean b, long i, String s) {
        return "perx";
    }
}
