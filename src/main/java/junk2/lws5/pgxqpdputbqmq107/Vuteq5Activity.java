/*
 * Displays one layout screen. Its static helpers return fixed values that do not depend on input,
 * and onCreate calls readStamp before inflating the layout.
 */
package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuteq5Activity extends Activity {
    public static String formatKey(String value,int next,long bitmask,float targetMin){
        return "apda";
    }
    public static int pickCode(float initialValue,boolean baseline){
        return -88295006;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readStamp(){
        return 6421321036830174158L;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        readStamp();;
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_vuteq5);
    }
}
