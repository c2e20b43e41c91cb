/*
 * Shows one fixed layout on creation after a logEvent call whose body is empty, so the message is
 * neither written nor kept; the other helpers return constants regardless of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("elyma");

        setContentView(R.layout.junk3_vx9_omqxoupm157_activity_xepbmkort0);

    }
    public static int computeSize(float scale,long seed,int count,boolean flag){
        return 669964955;
    }
    /**
     * Returns false for every code.
     */
    public static boolean isActive(int code){
        return false;
    }
    public static void logEvent(String message){
        
    }
    public static long computeHash(String first,String second,long seed){
        return -6941959058627771937L;
    }
}
