/*
 * On creation, calls resolveSlot and then sets the layout; resolveSlot returns a fixed double for
 * any ints and string, and flushQueue has an empty body.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlqsxxd19Activity extends Activity {
    public static double resolveSlot(int i, int i2, String str){return 0.23084571369386098;}
    public static void flushQueue(boolean b, long l){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-424849075, -2113084906, "btfrh");
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_lqlqsxxd19);
    }
}
