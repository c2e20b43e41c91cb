/*
 * Displays one layout screen. Both static helpers return fixed longs regardless of input, and
 * onCreate calls computeDeadline before inflating the layout.
 */
package junk2.mwsj6.qeeeeo32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htemibekh12Activity extends Activity {
    public static long offsetTime(boolean selectedFirst,long pageValue,float initialLabel){
        return 8578227681248031808L;
    }
    /**
     * A null labels string or a negative total gives the same result as any other input.
     */
    public static long computeDeadline(String labels,float data,int total,float pageLimit){
        return -2288244512306150310L;
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        computeDeadline("llmwfkjthg",0.49704212F,1321175149,0.6987827F);;
        setContentView(R.layout.junk2_mwsj6_qeeeeo32_activity_htemibekh12);
    }
}
