/*
 * Keeps one shared ad slot per tag, trace id and adn in a static map, and serves queued show or
 * preload requests against it. An instance adds a PendingRequest to its slot's FIFO queue and
 * calls deliverNext, which takes the head request. If an ad is cached, it is shown, or a preload
 * listener is told of success, and the slot is refilled. If no ad is cached, one load starts,
 * unless a load is already running, in which case the request goes back to the head. Load
 * callbacks store the ad and its time, clear the loading flag and call deliverNext again, so the
 * queue drains as loads finish.
 */
package ads.mediation;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.sdk.data.bean.EcpmResult;

import app.ad.select.LogUtil;

/**
 * TAd is the cached ad type, and TListener is the show listener passed to the delegate.
 */
public class AdCache<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Called by the delegate when an async load ends; the callbacks here ignore expectedAdn.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String expectedAdn, TAd ad);

        void onError(int code, String message);
    }

    /**
     * Supplies the network-specific load, show and error reporting, so the cache never builds ads
     * itself.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int code, String message, TListener listener);
    }

    /**
     * The listener is held as Object because it is either a TListener or a CacheLoadListener;
     * deliverNext tells them apart with instanceof.
     */
    public static class PendingRequest {
        private final AdDelegate delegate;
        private final Object listener;

        public PendingRequest(AdDelegate delegate, Object listener) {
            this.delegate = delegate;
            this.listener = listener;
        }
    }

    /**
     * Holds at most one ad, the time it was loaded, a loading flag and the FIFO of waiting
     * requests; listeners is changed only while holding the entry's monitor.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Built as tag_traceId_adn; for example, tag "splash", traceId 3 and adn "a" give
     * "splash_3_a".
     */
    private final String key;
    // 为 true 时展示缓存广告后不再预加载下一个
    private boolean cancelled;

    /**
     * Instances created with the same arguments share one entry; the check-and-put runs under the
     * map lock, so a later instance keeps the existing ad and queue.
     */
    public AdCache(String tag, int traceId, String adn) {
        this.key = String.format("%s_%d_%s", tag, traceId, adn);
        this.cancelled = false;

        synchronized (caches) {
            if (!caches.containsKey(this.key)) {
                caches.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 3,000,000 ms, which is 50 minutes.
     */
    private static final long AD_EXPIRE_TIME = 3000 * 1000L;

    /**
     * threshold moves expiry earlier by that many ms; with a timestamp of 0 and a current time of
     * 2,998,000, a threshold of 3000 gives 2,998,000 > 2,997,000, so the ad counts as expired,
     * while threshold 0 gives false.
     */
    private static boolean isAdExpired(long timestamp, int threshold) {
        long current = System.currentTimeMillis();
        return current - timestamp > AD_EXPIRE_TIME - threshold;
    }

    private static boolean isAdExpired(long timestamp) {
        return isAdExpired(timestamp, 0);
    }

    /**
     * Keyed by the tag_traceId_adn string; entries are added by the constructor and are not
     * removed here.
     */
    private static Map<String, CacheEntry> caches = new ConcurrentHashMap<>();

    /**
     * Uses a 3 s margin, so callers see not-ready slightly before expireIfStale would drop the ad;
     * a key no instance has created returns false.
     */
    public static boolean isReady(String tag, int traceId, String adn) {
        String key = String.format("%s_%d_%s", tag, traceId, adn);

        if (caches.containsKey(key)) {
            CacheEntry cache = caches.get(key);
            if (cache != null && cache.ad != null && !isAdExpired(cache.timestamp, 3000)) {
                return true;
            }
        }

        return false;

    }

    /**
     * A ready ad of a type other than the two SDK types still yields a ready result, but with null
     * eCPM info.
     */
    public static EcpmResult getEcpmInfo(String tag, int traceId, String adn) {
        GMAdEcpmInfo ecpmInfo = null;
        boolean isReady = false;
        String key = String.format("%s_%d_%s", tag, traceId, adn);
        if (caches.containsKey(key)) {
            CacheEntry cache = caches.get(key);
            if (cache != null && cache.ad != null && !isAdExpired(cache.timestamp, 3000)) {
                isReady = true;

                if (cache.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) cache.ad).getBestEcpm();
                } else if (cache.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) cache.ad).getBestEcpm();
                }
            }
        }
        return isReady ? new EcpmResult(true, ecpmInfo) : new EcpmResult(false, null);
    }

    /**
     * Only stops the refill that follows showing a cached ad; loads started because the slot was
     * empty still run.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Needs the entry to exist, which the constructor guarantees for this key; this check uses the
     * full 50 minutes with no margin and clears only the ad.
     */
    private CacheEntry expireIfStale(String key) {
        CacheEntry cache = caches.get(key);
        synchronized (cache) {
            if (isAdExpired(cache.timestamp)) {
                cache.ad = null;
            }

            return cache;
        }
    }

    public void enqueueAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(delegate, listener);
        CacheEntry cache = expireIfStale(key);
        synchronized (cache) {
            cache.listeners.addLast(pendingRequest);
        }
        deliverNext();
    }

    /**
     * The preload listener is answered with onSuccess and never consumes the cached ad.
     */
    public void enqueueAdWithListener(AdDelegate<TAd, TListener> delegate, ads.contract.CacheLoadListener listener) {
        PendingRequest pendingRequest = new PendingRequest(delegate, listener);
        CacheEntry cache = expireIfStale(key);
        synchronized (cache) {
            cache.listeners.addLast(pendingRequest);
        }
        deliverNext();
    }

    /**
     * Lets the anonymous load callbacks restart the queue on this instance.
     */
    public static void notifyNext(AdCache adCache) {
        adCache.deliverNext();
    }

    private void deliverNext() {
        CacheEntry cache = expireIfStale(key);
        PendingRequest pendingRequest;

        LogUtil.logDebug(TAG, String.format("%s %s", key, "callListener start"));

        synchronized (cache) {
            if (cache.listeners.size() == 0) {
                LogUtil.logDebug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }

            // The removal happens under the lock, so two concurrent calls cannot take the same
            // request.
            pendingRequest = (PendingRequest) cache.listeners.removeFirst();
        }

        if (cache.ad != null) {

            // A preload listener only learns that an ad is available; the ad stays cached, so the
            // next request is served at once.
            if (pendingRequest.listener instanceof ads.contract.CacheLoadListener) {
                LogUtil.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ads.contract.CacheLoadListener) pendingRequest.listener).onSuccess();
                deliverNext();
                return;
            }

            LogUtil.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));

            // 直接拿取缓存中加载完毕的广告执行show操作
            Object ad;
            // Take-and-clear under the lock lets only one caller show a given ad; another thread
            // may have taken it after the check above, leaving null.
            synchronized (cache) {
                ad = cache.ad;
                cache.ad = null;
            }

            // 判断是否有缓存的广告
            if (ad == null) {
                // 重新放回队列
                synchronized (cache) {
                    // The request goes back to the head to keep its place, and the following call
                    // finds no ad and takes the load path.
                    cache.listeners.addFirst(pendingRequest);
                }
                deliverNext();
                return;
            }

            // 直接将广告进行show出来即可
            pendingRequest.delegate.showAd(ad, pendingRequest.listener);
            LogUtil.logDebug(TAG, String.format("%s %s", key, "delegate.showAd success"));
            // No refill is made; the queue continues, and because the slot is now empty, the next
            // request triggers its own load.
            if (cancelled) {
                deliverNext();
                return;
            }

            // The refill uses this request's delegate, but the new ad stays cached for whichever
            // request comes next.
            cache.setLoading(true);

            pendingRequest.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String expectedAdn, TAd ad) {
                    cache.setLoading(false);
                    cache.ad = ad;
                    cache.timestamp = System.currentTimeMillis();
                    LogUtil.logDebug(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));

                    // Wakes any request that queued while the refill was running.
                    notifyNext(AdCache.this);
                }

                @Override
                public void onError(int code, String message) {
                    cache.setLoading(false);
                    LogUtil.logDebug(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));

                    notifyNext(AdCache.this);
                }
            });
            return;

        } else {
            synchronized (cache) {
                // 广告加载的方案中已经在加载中了
                if (cache.isLoading()) {
                    cache.listeners.addFirst(pendingRequest);
                    LogUtil.logDebug(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                cache.setLoading(true);
            }
        }

        // 当前没有缓存的广告，开始加载
        LogUtil.logDebug(TAG, String.format("%s %s", key, "current load ad"));
        pendingRequest.delegate.loadAdAsync(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String expectedAdn, TAd ad) {
                cache.setLoading(false);
                cache.ad = ad;
                // 广告加载成功，设置广告的有效时间
                cache.timestamp = System.currentTimeMillis();
                // A show request goes back to the head, so the next deliverNext shows it the fresh
                // ad before anyone else.
                if (pendingRequest.listener instanceof ads.contract.CacheLoadListener) {
                    // 当前监听类似于 IQfqAdCacheListener 轮训预加载的监听  则不写入列表中
                    ((ads.contract.CacheLoadListener) pendingRequest.listener).onSuccess();
                } else {
                    // 广告加载成功后  重新执行 show 操作
                    synchronized (cache) {
                        cache.listeners.addFirst(pendingRequest);
                    }
                }
                LogUtil.logDebug(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                notifyNext(AdCache.this);
            }

            @Override
            public void onError(int code, String message) {
                cache.setLoading(false);

                // The failed request is dropped after its listener is told; notifyNext then lets
                // the next waiting request try a new load.
                if (pendingRequest.listener instanceof ads.contract.CacheLoadListener) {
                    ((ads.contract.CacheLoadListener) pendingRequest.listener).onError(code, message);
                } else {
                    pendingRequest.delegate.notifyError(code, message, pendingRequest.listener);
                }

                LogUtil.logDebug(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                notifyNext(AdCache.this);
            }
        });
    }
}
