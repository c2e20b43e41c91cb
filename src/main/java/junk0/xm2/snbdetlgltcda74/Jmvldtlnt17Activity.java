/*
 * Inflates a layout in onCreate, then passes literal values to applyOptions, whose empty body
 * ignores them, so the screen depends only on the layout resource.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmvldtlnt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_jmvldtlnt17);
        applyOptions(true,"aae",-6379007280669475286L,1393499857);
    }

    public static void applyOptions(boolean shouldEnable,String label,long step,int lotSize){

    }
}
