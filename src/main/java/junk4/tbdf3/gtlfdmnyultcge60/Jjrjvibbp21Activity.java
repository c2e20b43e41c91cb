package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrjvibbp21Activity extends Activity {

    public static float scaleFactor(double v, String s, int v1){
        return 0.82887536F;
    }

    public static long convertToTicks(double v){
        return 2541061110170524796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // It is called before setContentView and its result is discarded, so the order of the two
        // calls does not matter.
        scaleFactor(0.45576569735896466, "hwtceue", 1950692488);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_jjrjvibbp21);
    }
}
