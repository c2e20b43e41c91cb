package ads.contract;

import android.app.Activity;

/** Opens a pop window (a dialog page) and reports how it ended. */
public interface DialogCallback {
    /** type: the pop window's kind; json: its model. */
    void show(Activity activity, int type, String json, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onDialogClose();

        /** A button was pressed: event names it, adCode is the ad of the page. */
        void onAction(String event, String adCode);
    }
}
