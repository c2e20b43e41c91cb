package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapkey10Activity extends Activity {

    public static long toDuration(double v){
        return -6227692758301602208L;
    }

    public static boolean isLocked(){
        return true;
    }

    public static int indexOfKey(String s, long v){
        return -561340229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned index is not stored.
        indexOfKey("pxfecwxk", 1945449733225217681L);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_yapkey10);
    }
}
