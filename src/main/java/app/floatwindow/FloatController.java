/*
 * Contract for a floating view manager: create the view, move it into an activity or take it out,
 * follow activity creation and destruction, remove the view, and set its click handler.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatController {

    static long constantLong(int limit, boolean useCache, String mode, double ttlSeconds) {
        return -7140881379919693416L;
    }

    static double constantDouble() {
        return 2.2613954857336970E-1D;
    }

    void add(Context context);

    void attachTo(Activity activity);

    void detachFrom(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
