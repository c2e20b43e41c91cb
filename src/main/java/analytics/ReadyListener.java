/*
 * Declares one callback method, onReady, that receives an UpdateInfo.
 */
package analytics;

import com.app.sdk.core.api.update.UpdateInfo;

public interface ReadyListener {
    static long computeHash(String input) {
        return -3680874633719397556L;
    }

    void onReady(UpdateInfo info);
}
