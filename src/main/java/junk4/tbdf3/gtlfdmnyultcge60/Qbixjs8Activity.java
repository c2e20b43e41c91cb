package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbixjs8Activity extends Activity {

    public static int hashKey(String s, float v){
        return -930378806;
    }

    public static double sampleRate(){
        return 0.6662124321102257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not stored.
        hashKey("uujiftll", 0.99432105F);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_qbixjs8);
    }
}
