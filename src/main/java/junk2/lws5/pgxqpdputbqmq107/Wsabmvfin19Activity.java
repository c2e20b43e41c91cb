/*
 * Displays one layout screen. The static helpers each return a constant whatever their arguments,
 * and onCreate calls estimateRate after the framework setup and before inflating the layout.
 */
package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsabmvfin19Activity extends Activity {
    public static float estimateRate(boolean startingIndex,long options,boolean threshold){
        return 0.2311377F;
    }
    /**
     * A null numberValue is accepted, since the argument is never read.
     */
    public static long countUnits(String numberValue,long blueMax){
        return 1793075932363541930L;
    }
    public static String describeItem(int step,String iterations,boolean rectangular){
        return "jmckioftfh";
    }
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        estimateRate(true,-2322594502133382637L,false);;
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_wsabmvfin19);
    }
}
