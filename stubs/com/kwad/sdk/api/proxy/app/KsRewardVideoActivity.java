package com.kwad.sdk.api.proxy.app;

/** Stand-in for the Kuaishou SDK's own video activity; the app only tests activities against it. */
public class KsRewardVideoActivity extends android.app.Activity {
}
