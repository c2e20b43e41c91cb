package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btnxc2Activity extends Activity {

    public static boolean isFeatureEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_btnxc2);
        // The result is always false and is discarded, so nothing branches on it.
        isFeatureEnabled();
    }
}
