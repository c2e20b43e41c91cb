package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for the Tencent GDT ad SDK entry: init takes the app id; nothing more is called. */
public final class GDTAdSdk {
    public static void init(Context context, String appId) {}
}
