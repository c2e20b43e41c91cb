/*
 * Presents one screen that only restores framework state and inflates its layout. Its two static
 * formatters return fixed strings without reading their arguments and are not called from
 * onCreate.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lycjrhkf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_lycjrhkf12);
    }

    public static String formatMessage(String label,double baseline,String delimiter,float weight){
        return "wni";
    }

    public static String formatSummary(double currentValue,boolean shouldIncludeUnit,float limitValue,String title){
        return "sniuahwvv";

    }
}
