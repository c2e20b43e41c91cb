/*
 * Displays one layout after calling buildPrefix, which returns a fixed string whatever value and
 * bias it receives. buildSuffix and nextStamp also return constants, and no helper reads or writes
 * shared state.
 */
package junk3.melhwd7.tldbvxgce35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xehxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPrefix("jisewak", 0.07739645f);
        setContentView(R.layout.junk3_melhwd7_tldbvxgce35_activity_xehxd2);
    }
    public static String buildPrefix(String value, float bias) {
        return "xthsjtefp";
    }
    public static String buildSuffix(String value, int count, float rate, boolean flag) {
        return "fwevbl";
    }
    public static long nextStamp() {
        return -7759874228309122042L;
    }
}
