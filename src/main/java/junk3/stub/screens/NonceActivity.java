/*
 * Displays one layout on creation without calling any of its five static helpers, each returning a
 * constant that does not depend on its arguments.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_jrpea16);

    }
    public static String buildLabelText(boolean flag){
        return "xsovyoyli";
    }
    public static String buildNote(){
        return "jkrgvhxfc";
    }
    /**
     * Every call returns the same long, whatever flag, stamp, tag or seed is passed.
     */
    public static long computeNonce(boolean flag,long stamp,String tag,long seed){
        return -3461707896703105585L;
    }
    public static int computeWidth(){
        return 817235475;
    }
    /**
     * Returns false even for an empty string or null.
     */
    public static boolean isBlank(String text){
        return false;
    }
}
