/*
 * Calls logEvent with a literal name and then inflates its layout. logEvent has an empty body, so
 * nothing is recorded, and countItems and buildToken return fixed values whatever they receive.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaaomak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oht");
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_qaaomak10);
    }

    public static int countItems(boolean isHit){
        return 1624427646;
    }

    public static void logEvent(String name){

    }

    public static String buildToken(int start,int count,double price,String region){
        return "igwufmii";
    }
}
