/*
 * Displays one layout. onCreate calls blendRatio before inflating the layout and drops the float
 * it returns. No static helper reads its parameters: the three that return values give constants,
 * and recordTick has an empty body, so none keeps state.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwasm20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendRatio(-1631317005, -199407412, -6427808203072105227L, "albtbvoo");
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_wwasm20);
    }
    public static float weighFactor(float input, String label, int count) {
        return 0.28809518f;
    }
    public static void recordTick(long tick) {
    }
    public static float blendRatio(int base, int mask, long seed, String label) {
        return 0.88737166f;
    }
    public static long deriveCode(boolean flag, long seed) {
        return 1481079412184169464L;
    }
}
