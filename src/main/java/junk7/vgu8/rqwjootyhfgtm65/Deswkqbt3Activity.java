/*
 * Calls resetTimer, whose empty body resets nothing, then shows a fixed layout. countSlots returns
 * one constant whatever its flag and seed.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deswkqbt3Activity extends Activity {
    public static int countSlots(boolean include, long seed) {
        return 1225426598;
    }

    public static void resetTimer(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-1976867897711285122L);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_deswkqbt3);
    }
    
}
