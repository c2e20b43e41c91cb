/*
 * Shows one layout on creation and invokes none of its five static helpers, each of which returns
 * a constant without looking at any argument it receives.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AliasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_pnqff1);

    }
    public static int computeDepth(String text,boolean flag,boolean enabled){
        return -653106341;
    }
    public static long computeSalt(){
        return -6033672447607457956L;
    }
    /**
     * Always false, whatever the weight, stamp or tag, so callers branching on it take the same
     * path every time.
     */
    public static boolean isPending(float weight,long stamp,String tag){
        return false;
    }
    public static String buildAlias(){
        return "cumxx";
    }
    public static int computeHeight(){
        return -2069432857;
    }
}
