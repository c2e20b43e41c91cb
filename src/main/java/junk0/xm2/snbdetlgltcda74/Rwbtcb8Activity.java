/*
 * Calls formatCode with literal arguments, ignores the result and inflates its layout. buildCode
 * and formatCode both return fixed strings, so the numbers, flags and region passed in are never
 * read.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwbtcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(459275307,false,"jtiw",-4575438503977455203L);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_rwbtcb8);
    }

    public static String buildCode(String flag,double delta,boolean isVisible,long phone){
        return "ogalc";
    }

    public static String formatCode(int baseline,boolean isEnabled,String region,long index){
        return "fkxmhhdjk";
    }
}
