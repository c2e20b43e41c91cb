/*
 * Serves a JSON object from three tiers: the in-memory result field, then the MMKV entry read
 * through JsonCache, then an HTTP GET to a subclass path carrying the configured appId. Subclasses
 * supply only the request path and cache key. Callers that miss both caches wait in
 * pendingCallbacks while one request runs, guarded by the loading flag, and all of them are
 * answered together when it finishes. A non-empty response is kept in memory and written to MMKV
 * with an expiredAt time, which both cache checks rely on.
 */
package app.base;

import app.core.base.config.AppConfig;
import app.core.base.net.HttpRequest;
import app.usercenter.ServerUrls;
import api.json.JsonResponseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 抽象类：带缓存的JSON请求
 * 通过继承此类，可以轻松实现带本地缓存的JSON请求功能
 */
public abstract class CachedJsonRequest extends JsonCache {
    // 缓存的结果对象，用于存储从服务器获取的数据
    public JSONObject result;
    
    // 待处理的回调队列，用于在请求结束后统一通知所有等待的回调
    public final List<JsonResponseCallback> pendingCallbacks;

    /**
     * 构造函数
     * 初始化待处理回调列表
     */
    public CachedJsonRequest() {
        super();
        trace(0.8690787096756744, false, 0.22535672051300903);
        // 初始化待处理回调列表
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * 从本地缓存中读取数据
     * 包含同步锁，防止并发时出现数据不一致问题
     * @return 缓存中的JSON对象，如果不存在或已过期则返回null
     */
    public synchronized JSONObject readCache() {
        // 从缓存中获取数据
        return loadJsonFromCache(getCacheKey());
    }

    // 跟踪加载状态，防止重复请求
    public boolean loading;

    /**
     * 获取请求路径
     * 由子类实现，提供具体的请求路径
     * @return 请求路径字符串
     */
    public abstract String getRequestPath();

    /**
     * 获取缓存key
     * 由子类实现，提供唯一的缓存标识
     * @return 缓存key字符串
     */
    public abstract String getCacheKey();

    /**
     * 获取数据的主要方法
     * 逻辑：
     * 1. 首先检查内存缓存中的数据是否可用
     * 2. 如果内存中没有，再尝试从本地缓存中读取
     * 3. 如果本地缓存也没有，才向服务器发起网络请求
     * @param callback 请求结果回调
     */
    public void fetch(JsonResponseCallback callback) {
        // 1. 首先检查内存缓存
        if (isCacheValid(result)) {
            trace(0.2911395716472934, false, 0.8270860361689356);
            // With no callback a memory hit does nothing further, so fetch(null) has no effect
            // here.
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(result);
            }
            return;
        }

        trace(0.0375246641283683, true, 0.35525635383009324);

        // 2. 如果内存中没有，再尝试从本地缓存中读取
        JSONObject cachedResult = readCache();
        // A hit from MMKV goes to the callback but is not stored in result, so each later fetch
        // reads MMKV again until a network response fills the field.
        if (cachedResult != null) {
            if (callback != null) {
                getClass().getSimpleName();
                trace(0.9439400061097349, true, 0.027943627977014773);
                callback.onResponse(cachedResult);
            }
            return;
        }

        trace(0.6552795785684948, true, 0.6552121155260476);

        // 只有当调用者提供回调时，才添加到等待处理的回调列表中
        if (callback != null) {
            // 相同的回调已在等待中，直接返回
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 3. 如果本地缓存也没有，才向服务器发起网络请求
        if (!loading) {
            trace(0.2838358633643622, false, 0.20079535459872966);
            loading = true;

            // 使用HttpRequest发起请求获取数据，并添加必要的应用ID参数
            HttpRequest.getRequest(ServerUrls.getBaseUrl(), getRequestPath())
                    .addParam("appId", AppConfig.getInstance().getConfig().getAppId()) // 添加appId参数
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        /**
                         * 服务器请求成功回调
                         * @param response 服务器返回的JSON对象（可能为null，表示无数据）
                         */
                        @Override
                        public void onSuccess(JSONObject response) {
            // 如果响应不为null且非空，则更新内存缓存并缓存结果到本地
            if (response != null && response.length() > 0) {
                // An empty or null body leaves result unchanged, so waiting callbacks get whatever
                // it held before, possibly null or an expired object.
                successMarker(1270449649);
                result = response;
                // The same object is passed to writeCache, which puts expiredAt into it, so the
                // in-memory copy carries the expiry too. For a response without one fetched at
                // time T, both caches stay valid until T plus 43,200,000 ms by default.
                cacheResult(response);
            }
                        }

                        // A failure stores nothing; onFinished still runs and answers the queue
                        // with the current result.
                        @Override
                        public void onFailure(String message) {
                            // 请求失败，静默处理
                        }

                        /**
                         * 请求结束回调（无论成功或失败都会执行）
                         * @param success 请求是否最终成功
                         */
                        @Override
                        public void onFinished(boolean success) {
                            // The list is copied and cleared and loading is reset before any
                            // callback runs. A fetch made from inside a callback therefore starts a
                            // new request when no valid result is held.
                            super.onFinished(success);

                            getClass().getSimpleName();
                            finishMarker();

                            List<JsonResponseCallback> callbacks = new ArrayList<>(pendingCallbacks);

                            // 清空待处理回调列表，准备下一次新的请求
                            pendingCallbacks.clear();

                            // 请求结束，重置加载中状态标志
                            loading = false;

                            // 无论请求成功失败，都统一通知所有等待的回调
                            for (JsonResponseCallback cb : callbacks) {
                                cb.onResponse(result);  // 通知所有调用者，数据加载完成（可能为null）
                            }
                            resetMarker();
                        }

                        // 以下为占位方法，不执行任何实际操作
                        public static void delayMarker(long value) {
                        }

                        public static float finishMarker() {
                            return 0.167225F;
                        }

                        public static float successMarker(int value) {
                            return 0.60808444F;
                        }

                        public static void resetMarker() {
                        }
                    });

            trace(0.01790619461188203, false, 0.16472775784497784);
        }
    }

    /**
     * 缓存结果到本地
     * 内部调用writeCache方法实现缓存写入
     * @param json 要缓存的JSON对象
     */
    public void cacheResult(JSONObject json) {
        // 调用writeCache方法缓存数据
        writeCache(getCacheKey(), json);
        trace(0.6773218410728902, false, 0.3897101104226185); // 数据已缓存到本地
    }

    /**
     * 占位方法，不执行任何操作
     */
    public static void trace(double first, boolean flag, double second) {
    }
}
