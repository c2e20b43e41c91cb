/*
 * Shows its screen from a layout after calling fixedFloat, which returns one float whatever number
 * and count it gets; ignore has an empty body and is not called.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coixiyluj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(7348393195985977181L,-2027031038);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_coixiyluj10);
    }
    public static float fixedFloat(long number,int count){return 0.50408936f;}
    public static void ignore(float ratio,int count,float otherRatio){}
}
