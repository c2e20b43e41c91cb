/*
 * Shows one layout on creation. Its static helpers either return constants or do nothing, so
 * saveRecord stores no record and clearCache clears no cache.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxxa3Activity extends Activity {

    public static double computeFactor(long time,String text,double value){return 0.5638720083121228;}

    public static int getCapacity(){return -144669512;}

    public static void saveRecord(String text,boolean flag,long time){}

    public static void clearCache(){}

    public static int findIndex(String text,float amount,String otherText){return -1641567632;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor ignores the time, text and value it is given and returns the same double,
        // which is then discarded.
        computeFactor(-738388290692194178L,"tpcvheteq",0.4295194412693214);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_ynxxa3);
    }
}
