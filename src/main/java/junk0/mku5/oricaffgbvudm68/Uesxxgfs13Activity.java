/*
 * Inflates one layout after calling formatKey, which returns the same fixed string for any text
 * and long it receives. Null or empty input returns that string too.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uesxxgfs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("pkhdfyli", 6709282638692416806L);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_uesxxgfs13);
    }

    public static String formatKey(String themeProfileTraceTap, long searchFlushCacheAbbrev) {
        return "udiqbpyr";
    }
}
