package vch.qqf.common.utils;

import android.util.Base64;

/** Base64 encoding without line breaks. */
public class Base64Utils {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
