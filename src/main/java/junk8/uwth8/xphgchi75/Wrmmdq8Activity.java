/*
 * Creates a screen from one fixed layout after calling accountToken and dropping its constant
 * long; refresh and sync have empty bodies, and isLinked always returns false.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmmdq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountToken(-564175782946491738L, "udjnqo", 0.5563011931654448d, 0.45661962f);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_wrmmdq8);
    }

    public static void refresh() {
    }

    public static boolean isLinked(int userId, int cacheLimit) {
        return false;
    }

    public static void sync(boolean legacyMode, boolean urgent, int rateLimit, int pageSize) {
    }

    /**
     * None of level, token, score or count affects the returned value.
     */
    public static long accountToken(long level, String token, double score, float count) {
        return 542951894602596148L;
    }

}
