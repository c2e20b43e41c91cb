package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkrvt20Activity extends Activity {

    public static String buildFooter(long v, double v1, int v2){
        return "jwhjfwuxeh";
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String readHeader(){
        return "uxcbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded; the call has no side effect.
        readHeader();
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_gkrvt20);
    }
}
