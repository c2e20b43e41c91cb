/*
 * Inflates a fixed layout on creation after calling getLabel, which returns the same string,
 * "sanppmuy", on every call.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvgmxnjv2Activity extends Activity {

    public static String getLabel() { return "sanppmuy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_kvgmxnjv2);
    }
}
