package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtimbf11Activity extends Activity {

    public static double fetchWeight(){
        return 0.7353165018571763;
    }

    public static boolean isActive(){
        return true;
    }

    public static boolean matchToken(int v, String s){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Its result is not kept.
        matchToken(456719631, "utbududr");
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_vtimbf11);
    }
}
