package ads.contract;

/** An ad that can be loaded into the cache ahead of its show. */
public interface AdLifecycle {
    void setAdListener(CacheLoadListener listener);
}
