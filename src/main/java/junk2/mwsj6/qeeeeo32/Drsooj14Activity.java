/*
 * Displays one layout screen. onCreate calls shiftTime, which returns a fixed long whatever
 * timestamp it is given, and then inflates the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drsooj14Activity extends Activity {
    public static long shiftTime(long timestamp){
        return 9175416047569428411L;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        shiftTime(21910999736515766L);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_drsooj14);
    }
}
