/*
 * Activity that calls getLimitCount, which always returns the same int, and then sets its layout
 * after super.onCreate has run.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcwqfv27Activity extends Activity
{
    public static int getLimitCount() {
        return 461759102;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount();
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_qcwqfv27);
    }
}
