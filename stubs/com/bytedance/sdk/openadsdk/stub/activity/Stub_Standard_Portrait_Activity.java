package com.bytedance.sdk.openadsdk.stub.activity;

/** Stand-in for the CSJ SDK's own video activity; the app only tests activities against it. */
public class Stub_Standard_Portrait_Activity extends android.app.Activity {
}
