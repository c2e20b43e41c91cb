package ads.contract;

import android.app.Activity;

/** Shows a pull-video dialog, which plays a video ad behind it, and reports how it ended. */
public interface PullVideoListener {
    /** adSource 1 or 2: the dialog's kind; json: its model. */
    void show(Activity activity, int adSource, String json, PullVideoCallback callback);

    void release();

    interface PullVideoCallback {
        void onDialogClose();

        void onLoadFail(String message);
    }
}
