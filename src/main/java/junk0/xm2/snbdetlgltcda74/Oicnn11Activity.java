/*
 * Presents one screen: onCreate calls computeIndex with literal values, discards the result and
 * inflates its layout. computeIndex and isEnabled each return a constant that no argument can
 * change.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2577083f,-985208909,"htikrvs",-4375353169801247050L);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_oicnn11);
    }

    public static int computeIndex(float currentBalance,int itemTotal,String comment,long interval){
        return -706557122;
    }

    public static boolean isEnabled(){
        return true;
    }

}
