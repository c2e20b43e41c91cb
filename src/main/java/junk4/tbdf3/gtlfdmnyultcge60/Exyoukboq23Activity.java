package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exyoukboq23Activity extends Activity {

    public static String renderTag(String v, double v1){
        return "yidsapcjb";
    }

    public static int countItems(long v, long v1){
        return 1830420806;
    }

    public static void clearBuffer(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped, and layout setup does not depend on it.
        renderTag("ceebfxdd", 0.8011144948548893);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_exyoukboq23);
    }
}
