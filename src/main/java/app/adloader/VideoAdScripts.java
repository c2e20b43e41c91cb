/*
 * Builds "javascript:" strings that call page-side functions and hands them to a
 * SelectionListener, either at once or, for dialog buttons, later through NotificationRegistry.
 * Each argument goes through jsString so it can sit inside a single-quoted script literal.
 * onVideoAdError, onVideoAdClose and onRewardVideoClose do nothing when the listener is null.
 */
package app.adloader;

import android.text.TextUtils;

import app.ui2.SelectionListener;

import app.ad.select.DeviceHelper;

public class VideoAdScripts {

    public static void onVideoAdError(SelectionListener listener) {
        if (listener != null) {
            listener.onSelected("javascript:QFQ.onVideoAdError()");
        }
    }


    /**
     * The call form depends on which arguments are present: aid "a1" with value "5" gives
     * onVideoAdClose('a1','5'); a non-blank aid alone gives one argument; otherwise the call has
     * no arguments.
     */
    public static void onVideoAdClose(SelectionListener listener, String aid, String value) {
        if (listener != null) {
            String js;
            if (!TextUtils.isEmpty(aid) && !TextUtils.isEmpty(value)) {
                js = "javascript:QFQ.onVideoAdClose('" + jsString(aid) + "','" + jsString(value) + "')";
            } else if (!DeviceHelper.isBlank(aid)) {
                js = "javascript:QFQ.onVideoAdClose('" + jsString(aid) + "')";
            } else {
                js = "javascript:QFQ.onVideoAdClose()";
            }
            listener.onSelected(js);
        }
    }

    public static void onRewardVideoClose(SelectionListener listener) {
        if (listener != null) {
            listener.onSelected("javascript:rewardVideoClose()");
        }
    }


    /**
     * Registers two listeners: one under adId, which sends a dispatched value together with the
     * button text to onDialogButtonClick, and one under the background-prefixed name, which
     * notifyBackground fires. Nothing is registered when text is blank.
     */
    public static void registerDialogButton(final String adId, String text, final SelectionListener listener) {
        if (!DeviceHelper.isBlank(text)) {

            final String name = text;

            NotificationRegistry.getInstance().register(adId, new NotificationRegistry.Listener() {
                @Override
                public void onEvent(String value) {
                    listener.onDismissed("javascript:QFQ.onDialogButtonClick('" + jsString(value) + "','" + jsString(name) + "')");
                }

            });

            // This name matches the prefix that notifyBackground tests with startsWith.
            final String backgroundHandlerNotificationName = "NOTIFICATION_QFQ_IN_BACKGROUND" + adId;

            NotificationRegistry.getInstance().register(backgroundHandlerNotificationName, new NotificationRegistry.Listener() {
                @Override
                public void onEvent(String value) {
                    listener.onDismissed("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String jsString(String s) {
        // String.valueOf turns a null argument into the text "null".
        String text = String.valueOf(s);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '-' || c == '.' || c == ' ') {
                sb.append(c);
            } else {
                sb.append(String.format(java.util.Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

}
