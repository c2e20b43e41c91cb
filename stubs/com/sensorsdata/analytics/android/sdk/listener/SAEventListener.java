package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/** Stand-in for the Sensors analytics SDK's event listener: told of identify and tracked events. */
public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
