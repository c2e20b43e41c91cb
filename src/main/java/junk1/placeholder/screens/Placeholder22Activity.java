/*
 * onCreate calls timerElapsed with literal arguments, drops the result, and sets a fixed layout.
 * No timer is kept: isTimerRunning returns true, timerExpired returns false and timerElapsed
 * returns a constant, none reading its parameters or any field.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder22Activity extends Activity {

        public static boolean isTimerRunning() {
        return true;
    }

        public static long timerElapsed(String flag, long count, double data, long name) {
        return 8327929110321217950L;
    }

        public static boolean timerExpired(String limit, int file) {
        return false;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder22Activity.timerElapsed("fniany", 7661072094995231503L, 0.2822266470788818, 4479626487676671065L);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_rqgtx22);
    }
}
