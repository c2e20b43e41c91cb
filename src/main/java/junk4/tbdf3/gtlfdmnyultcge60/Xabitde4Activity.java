package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xabitde4Activity extends Activity {

    public static boolean isWithinRange(float v, long v1, double v2){
        return false;
    }

    public static long nextOffset(double v, long v1, int v2){
        return -6997456643081396184L;
    }

    public static int rankScore(double v, String s, double v1, int v2){
        return -256600222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // rankScore runs before setContentView and its int is discarded, so the screen is set up
        // the same either way.
        rankScore(0.7052052123570911, "ufmdm", 0.3796437007126341, 958359672);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_xabitde4);
    }
}
