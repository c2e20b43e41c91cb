/*
 * Displays one layout screen. Its static helpers return constants regardless of their arguments,
 * and onCreate calls isValid after the framework setup and before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgcxsome0Activity extends Activity {
    public static long lastStamp(){
        return -8948179410797957242L;
    }
    public static float baseScale(){
        return 0.9630782F;
    }
    public static float mixLevel(boolean menu,String rating){
        return 0.32433885F;
    }
    /**
     * Returns false for every width, including NaN or negative values.
     */
    public static boolean isValid(double width){
        return false;
    }
    public static long nextToken(){
        return 3665868596807948970L;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        isValid(0.017327690252469607);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_cgcxsome0);
    }
}
