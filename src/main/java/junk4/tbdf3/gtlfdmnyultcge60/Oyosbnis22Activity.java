package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyosbnis22Activity extends Activity {

    public static boolean checkBounds(float v, int v1, long v2, float v3){
        return false;
    }

    public static double convertAngle(float v){
        return 0.48411962205586123;
    }

    public static float scaleOpacity(int v){
        return 0.17009252F;
    }

    public static String formatHint(boolean v, float v1, double v2){
        return "qwgjljyylt";
    }

    public static int countRows(double v, int v1){
        return 1034950852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // It is called before setContentView and its double result is not kept, so screen setup is
        // unaffected.
        convertAngle(0.9934448F);
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_oyosbnis22);
    }
}
