/*
 * Sets one layout on creation after calling resetTimer, whose body is empty, so the count passed
 * to it is neither read nor kept.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1231323630);

        setContentView(R.layout.junk3_wopvfi8_qlfkh127_activity_spxuap13);

    }
    public static void resetTimer(int count){
        
    }
}
