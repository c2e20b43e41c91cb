/*
 * Presents one screen that calls buildKey before inflating its layout. buildKey and readThreshold
 * return constants whatever they are given, and the class holds no state.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwigxxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ropymvi","cggvoomkyr",false);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_jwigxxg0);
    }

    public static String buildKey(String region,String currency,boolean shouldUseAlias){
        return "jejcl";
    }

    public static float readThreshold(){
        return 0.961746f;
    }
}
