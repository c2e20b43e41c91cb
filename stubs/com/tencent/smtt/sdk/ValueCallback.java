package com.tencent.smtt.sdk;

/** Stand-in for the X5 value callback (the android.webkit one under X5's name). */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
