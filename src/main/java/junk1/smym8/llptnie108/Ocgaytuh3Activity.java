/*
 * An Android screen that passes a key, stamp and value to storeRecord during creation and then
 * sets its layout. storeRecord's body is empty, so nothing is stored. The other helpers return
 * fixed longs or doubles without reading their parameters, so repeated calls always agree.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgaytuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("okesmxmxl", 2975176467269435164L, "fin");
        setContentView(R.layout.junk1_smym8_llptnie108_activity_ocgaytuh3);
    }

    public static long parseDuration(String text) {
        return 2836034517746152819L ;
    }

    public static double spreadValue(long stamp, String key, float low, float high) {
        return 0.4378098569022403 ;
    }

    public static void storeRecord(String key, long stamp, String value) {
    }

    public static long tickCount(int count) {
        return 4303270353514244242L ;
    }

    public static double blendFactor(double ratio, boolean flag, long stamp, int count) {
        return 0.6365864563112001 ;
    }
}
