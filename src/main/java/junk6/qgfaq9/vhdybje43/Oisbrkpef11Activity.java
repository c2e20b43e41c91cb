/*
 * Android screen whose creation calls loadStamp before inflating its layout. The three static
 * helpers return fixed long or string literals and ignore their parameters, so formatCode gives
 * the same text for any count or id.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oisbrkpef11Activity extends Activity {
    public static long loadStamp(){
        return 6417037660319791284L;
    }
    public static long readOffset(){
        return -2227784874348286428L;
    }
    public static String formatCode(final int count,final String id){
        return "neslrd";
    }

    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        loadStamp();
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_oisbrkpef11);
    }

}
