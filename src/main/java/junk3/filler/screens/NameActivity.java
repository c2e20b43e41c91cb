/*
 * Builds one screen from a fixed layout; the static helpers never read their parameters, three
 * return constants and resetState does nothing, so the buildName call in onCreate changes nothing
 * before the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-5733280540415344674L,1264860948,0.7829671247531147,6554790787249830729L);

        setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_xyflljqif0);

    }
    public static double computeScale(){
        return 0.8051157178554085;
    }
    public static String buildTag(long id){
        return "mawoxfahhq";
    }
    /**
     * The body is empty, so neither the flag nor the stamp is read or stored.
     */
    public static void resetState(boolean flag,long stamp){
        
    }
    public static String buildName(long id,int index,double scale,long seed){
        return "heto";
    }
}
