/*
 * On creation, calls resetTimer, whose body is empty, and then sets the layout; the long and int
 * passed have no effect.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxxrm4Activity extends Activity {
    public static void resetTimer(long l, int i){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-4359672426647720541L, -186865147);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_jxxrm4);
    }
}
