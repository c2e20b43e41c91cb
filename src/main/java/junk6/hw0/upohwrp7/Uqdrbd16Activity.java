/*
 * Screen that calls the empty showNotice with fixed arguments and then inflates its layout;
 * readColor and readPriority return constants.
 */
package junk6.hw0.upohwrp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdrbd16Activity extends Activity {

    public static int readColor(boolean z, float f){
        return 673706398;
    }

    public static int readPriority(){
        return 1039398068;
    }

    /**
     * Empty body, so no notice is shown and all three arguments are ignored.
     */
    public static void showNotice(double d, long l, String s){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.4188716826744866,2752173620519186550L,"vhn");
        setContentView(R.layout.junk6_hw0_upohwrp7_activity_uqdrbd16);
    }

}
