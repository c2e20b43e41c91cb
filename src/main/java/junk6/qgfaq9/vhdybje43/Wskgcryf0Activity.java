/*
 * Android screen that calls isAllowed on creation and then inflates its layout. Each static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskgcryf0Activity extends Activity {
    public static int clampRate(final float amount){
        return -1062840617;
    }
    public static double scaleFactor(final int append,final float bonus,final int idle,final float score){
        return 0.5929603400810407;
    }
    /**
     * Returns false for any text, flag or length, so a null text raises no error and no input is
     * ever allowed.
     */
    public static boolean isAllowed(final String text,final boolean rate,final long length){
        return false;
    }
    public static float toRatio(final double rate){
        return 0.82081836f;
    }
    public static int getRetryCount(){
        return -945482507;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        isAllowed("xmckw",false,-5619848537040647009L);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_wskgcryf0);
    }

}
