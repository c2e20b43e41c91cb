/*
 * Android screen that calls readStamp before inflating its layout; readStamp returns one fixed
 * long for any size it receives.
 */
package junk6.rhghi8.lhglky155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofumndtpe5Activity extends Activity {
    public static long readStamp(final float size){
        return 3585870824312430710L;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        readStamp(0.9938906f);
        setContentView(R.layout.junk6_rhghi8_lhglky155_activity_ofumndtpe5);
    }

}
