package com.bytedance.hume.readapk;

import android.content.Context;

/** Stand-in for the Hume channel reader: the installed package carries no channel block here. */
public final class HumeSDK {
    public static String getChannel(Context context) { return ""; }
}
