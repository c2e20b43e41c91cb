/*
 * Shows one screen by inflating its layout when created; the static logMeasure helper accepts a
 * value and does nothing with it.
 */
package junk4.tbdf3.gtlfdmnyultcge60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahbj17Activity extends Activity {

    public static void logMeasure(double val){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tbdf3_gtlfdmnyultcge60_activity_aahbj17);
    }
}
