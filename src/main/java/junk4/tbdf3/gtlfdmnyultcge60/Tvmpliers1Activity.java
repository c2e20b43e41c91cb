package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvmpliers1Activity extends Activity {

    public static int readIndex(){
        return 170903642;
    }

    /**
     * Returns a fixed code regardless of the two floats and the flag.
     */
    public static String buildCode(float v, float v1, boolean v2){
        return "kuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is unused.
        buildCode(0.88316053F, 0.059726894F, true);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_tvmpliers1);
    }
}
