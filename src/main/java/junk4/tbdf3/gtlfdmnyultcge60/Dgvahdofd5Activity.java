package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgvahdofd5Activity extends Activity {

    /**
     * Returns one fixed string; none of the four arguments affect it.
     */
    public static String describeState(boolean v, double v1, long v2, float v3){
        return "umscycfujn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is unused and no state changes.
        describeState(false, 0.20210738295515684, -736873199641773174L, 0.37831634F);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_dgvahdofd5);
    }
}
