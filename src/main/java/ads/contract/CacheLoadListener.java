package ads.contract;

/** Hears whether an ad was loaded into the cache. */
public interface CacheLoadListener {
    void onSuccess();

    void onError(int code, String message);
}
