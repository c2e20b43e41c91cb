package app.ad.select;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The device's OAID (advertising id), kept in MMKV once known. No OAID provider is part of this
 * app, so the id stays empty unless one was stored before.
 */
public class OaidCache {
    private static final String KEY = "qfq_oaid";
    private String oaid;

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    public void loadOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().decodeString(KEY, "");
        if (callback != null) callback.onOaid(oaid);
    }

    public String readOaid() {
        return oaid == null ? "" : oaid;
    }
}
