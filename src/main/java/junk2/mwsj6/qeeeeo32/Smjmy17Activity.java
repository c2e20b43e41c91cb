/*
 * Displays one layout screen. onCreate does only the framework setup and the layout inflation, and
 * weighLoad returns a fixed double for any arguments.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjmy17Activity extends Activity {
    public static double weighLoad(int shadowHeight,boolean tableOther,float min,String alias){
        return 0.9752141953897957;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_smjmy17);
    }
}
