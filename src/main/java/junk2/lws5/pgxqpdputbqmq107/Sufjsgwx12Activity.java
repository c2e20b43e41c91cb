/*
 * Displays one layout screen. onCreate calls the static applyOffset, which returns a fixed float
 * whatever its arguments, and then inflates the layout.
 */
package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufjsgwx12Activity extends Activity {
    /**
     * Returns the same constant for any width.
     */
    public static float sampleRatio(double width){
        return 0.73321974F;
    }
    public static float applyOffset(float total,int files){
        return 0.5787221F;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        applyOffset(0.12958246F,-1826033984);;
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_sufjsgwx12);
    }
}
