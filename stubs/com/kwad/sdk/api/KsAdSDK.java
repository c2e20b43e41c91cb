package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK entry: init takes the config; nothing more is called. */
public final class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) { return true; }
}
