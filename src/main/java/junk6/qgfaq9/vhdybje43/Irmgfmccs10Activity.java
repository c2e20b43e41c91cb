/*
 * Android screen that inflates its layout on creation and then calls a heading helper. Each static
 * helper returns a fixed literal, so isValid returns true for every input, null index included.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmgfmccs10Activity extends Activity {
    public static long readTimestamp(final int tally,final double duration){
        return 3615126090065431349L;
    }
    public static String getHeading(){
        return "oboiafny";
    }
    public static boolean isValid(final float len,final long weight,final String index){
        return true;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_irmgfmccs10);
        getHeading();
    }

}
