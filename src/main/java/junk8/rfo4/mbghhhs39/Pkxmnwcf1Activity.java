/*
 * Shows one layout screen; its two static getters return fixed numbers, and onCreate calls
 * fetchFactor, whose result does not depend on value, before inflating the layout.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxmnwcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(1162577819);
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_pkxmnwcf1);
    }

    public static double fetchFactor(int value) {
        return 0.031324628889744965;
    }

    public static float fetchLimit() {
        return 0.60598785f;
    }
}
