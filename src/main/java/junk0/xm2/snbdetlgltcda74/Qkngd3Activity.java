/*
 * Presents one screen whose onCreate calls computeDistance with two literal doubles before
 * inflating its layout. computeDistance returns the same negative long for any coordinates and the
 * result is discarded. formatCoords and readAngle are likewise constant.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkngd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.17562018920432088,0.38368757012937715);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_qkngd3);
    }

    public static String formatCoords(double x,double y){
        return "njotak";
    }

    public static float readAngle(){
        return 0.6484101f;
    }

    public static long computeDistance(double lat,double lon){
        return -931995898587274240L;

    }
}
