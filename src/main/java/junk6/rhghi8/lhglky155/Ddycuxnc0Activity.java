/*
 * Android screen that calls buildCaption with literal values on creation and then inflates its
 * layout. findIndex, getOpacity and buildCaption each return a fixed literal, so none of them
 * inspects its inputs.
 */
package junk6.rhghi8.lhglky155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddycuxnc0Activity extends Activity {
    public static int findIndex(final String size,final long length){
        return 983969515;
    }
    public static float getOpacity(){
        return 0.8117759f;
    }

    public static String buildCaption(final float during,final double len,final int delta){
        return "lmuq";
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        buildCaption(0.8224451f,0.6007467181575659,-1063337208);
        setContentView(R.layout.junk6_rhghi8_lhglky155_activity_ddycuxnc0);
    }

}
