/*
 * An Android screen that calls labelForFlag and then inflates its layout. Each string helper
 * returns its own fixed text whatever it is given, and scheduleTask has an empty body, so no task
 * is queued.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcfypgwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_pcfypgwu15);
    }

    public static String labelForFlag(boolean flag) {
        return "puekxj" ;
    }

    public static void scheduleTask(int delay, boolean repeat, int id) {
    }

    public static String fallbackName() {
        return "abyahyb" ;
    }

    public static String shortCode() {
        return "glr" ;
    }
}
