package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvoijgpf9Activity extends Activity {

    public static double averageWindow(int v, int v1){
        return 0.4530087828362096;
    }

    public static void flushQueue(){
    }

    public static float pickWidth(boolean v, int v1){
        return 0.22836101F;
    }

    public static void emitEvent(double v, boolean v1, String s){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_nvoijgpf9);
        // The result is discarded and no views are read.
        pickWidth(false, -1680198025);
    }
}
