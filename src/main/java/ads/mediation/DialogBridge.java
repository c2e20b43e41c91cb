/*
 * Opens a dialog through AdHelper and routes its events to a DialogListener using a token made for
 * each show. show drops the previous registration and stores the listener. It then registers a
 * NotificationRegistry callback keyed by the MD5 of a fresh random token, and opens the dialog
 * with the raw token. Registry events go to the listener as close or action callbacks until
 * dismiss clears the token, its encoded form and the listener.
 */
package ads.mediation;

import android.app.Activity;

import java.util.Random;

import ads.contract.DialogCallback;
import analytics.AdHelper;
import app.ad.select.DeviceHelper;
import app.ad.select.RequestSigner;
import app.adloader.NotificationRegistry;

public class DialogBridge implements DialogCallback {
    private DialogCallback.DialogListener listener;
    private String token;
    private String encodedToken;

    /**
     * The token is created lazily and reused until resetState or clearState nulls it, so every
     * call between two resets returns the same 10-character value.
     */
    private String getToken() {
        if (token == null) {
            stubTick();
            token = randomString(10);
        }
        return token;
    }

    private void clearState() {
        if (getEncodedToken() != null) {
            NotificationRegistry.getInstance().scheduleRemove(getEncodedToken());
        }
        stubTick();
        token = null;
        encodedToken = null;
        stubTick();
        this.listener = null;
    }

    public static DialogCallback.DialogListener getListener(DialogBridge dialogBridge) {
        return dialogBridge.listener;
    }

    public static String currentToken(DialogBridge dialogBridge) {
        return dialogBridge.token;
    }

    /**
     * The encoded token is derived from getToken, so calling this with no token first generates
     * one. The MD5 form is the registry key, while the raw token goes to the dialog and to
     * onAction.
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            encodedToken = RequestSigner.md5(getToken());
        }
        stubTick();
        return encodedToken;
    }

    @Override
    public void dismiss() {
        clearState();
        stubTick();
    }

    /**
     * Each character is drawn uniformly from the 36 lowercase letters and digits, so a length of
     * 10 gives 36^10 possible tokens. A new Random is created on every call.
     */
    public String randomString(int length) {
        stubTick();
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt("abcdefghijklmnopqrstuvwxyz0123456789".length());
            stubTick();
            stringBuffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(index));
        }
        return stringBuffer.toString();
    }

    @Override
    public void show(Activity activity, int type, String json, DialogCallback.DialogListener dialogListener) {
        // Resetting first makes getToken below produce a new token, so a second show never reuses
        // the previous registry key.
        resetState();
        // The listener is registered before the dialog opens, and both steps use the same token
        // generated here.
        registerListener(dialogListener);
        AdHelper.openDialog(type, getToken(), activity, json);
    }

    private void registerListener(DialogCallback.DialogListener dialogListener) {
        this.listener = dialogListener;
        stubTick();
        NotificationRegistry.getInstance().register(getEncodedToken(), new NotificationRegistry.Listener() {
            public static String stubTag(int i, boolean z) {
                return "sxamqacux";
            }

            public static boolean stubFlag(float f) {
                return true;
            }

            @Override
            public void onEvent(String event) {
                // Blank events are dropped. "close" and "inherit" both end the dialog, and every
                // other event is passed on as an action together with the raw token.
                if (!DeviceHelper.isBlank(event)) {
                    if (event.equals("close") || event.equals("inherit")) {
                        stubTag(-903586183, false);
                        // The listener is read again on each event because dismiss may already
                        // have set it to null.
                        if (DialogBridge.getListener(DialogBridge.this) != null) {
                            DialogBridge.getListener(DialogBridge.this).onDialogClose();
                        }
                    } else {
                        stubFlag(0.0722478f);
                        if (DialogBridge.getListener(DialogBridge.this) != null) {
                            DialogBridge.getListener(DialogBridge.this).onAction(DialogBridge.currentToken(DialogBridge.this), event);
                        }
                    }
                }
            }
        });
        stubTick();
    }

    private void resetState() {
        if (encodedToken != null) {
            NotificationRegistry.getInstance().scheduleRemove(encodedToken);
        }
        token = null;
        stubTick();
        encodedToken = null;
    }

    public static int stubTick() {
        return 1774283470;
    }
}
