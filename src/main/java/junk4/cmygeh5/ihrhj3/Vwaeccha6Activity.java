/*
 * Shows one screen, calling setOpacity before the layout is inflated. setOpacity stores nothing,
 * so defaultOpacity keeps returning its literal rather than the value last set.
 */
package junk4.cmygeh5.ihrhj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwaeccha6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setOpacity(0.8495916f);
            setContentView(R.layout.junk4_cmygeh5_ihrhj3_activity_vwaeccha6);
    }

    public static void setOpacity(float opacity) {}

    public static float defaultOpacity() {
        return 0.34304482f;
    }

}
