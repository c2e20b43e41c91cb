/*
 * Calls getChatStatus, discards the string, then inflates the layout; sendMessage has an empty
 * body.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxigbva15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatStatus(0.33310997F, true);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_qxigbva15);
    }

    public static void sendMessage(long spread) {
    }

    /**
     * Returns one fixed string whatever scale and delta are.
     */
    public static String getChatStatus(float scale, boolean delta) {
        return "nvqcheotui";
    }
}
