/*
 * Displays one layout screen. The header and footer readers return fixed strings and sampleGain
 * returns a fixed float, and onCreate calls readHeader before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaaoblmfs5Activity extends Activity {
    public static String readFooter(){
        return "yynwemq";
    }
    /**
     * Ignores both of its arguments.
     */
    public static float sampleGain(boolean punycodeSpecial,long punycodeKind){
        return 0.13409346F;
    }
    public static String readHeader(){
        return "iigkhiids";
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        readHeader();;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_gaaoblmfs5);
    }
}
