package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsptwku13Activity extends Activity {

    /**
     * Returns a fixed weight for every slot and string, null included.
     */
    public static double weighSlot(int v, String s){
        return 0.4769966203076693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is unused.
        weighSlot(1051717746, "wxdomvkgj");
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_vsptwku13);
    }
}
