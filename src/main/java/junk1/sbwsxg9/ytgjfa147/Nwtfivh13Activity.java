/*
 * Calls clearBuffer, whose body is empty, before inflating the layout; readStamp returns one fixed
 * long for any strength or flag.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtfivh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clearBuffer();
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_nwtfivh13);
    }

    public static long readStamp(float strength, boolean active) {
        return 3188985116229709082L;
    }

    /**
     * Calling it has no effect.
     */
    public static void clearBuffer() {
        
    }
}
