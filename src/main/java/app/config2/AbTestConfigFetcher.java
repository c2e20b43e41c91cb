/*
 * Returns the A/B test configuration for a test id to a callback. It serves a cached JSON object
 * when one exists and otherwise requests it from the server's Home/AbTest endpoint. The cache key
 * is built from the test id, so each id has its own entry. A successful non-null response is
 * written under that key after the callback runs, so later calls for the same id are answered from
 * the cache without a request. Failures and negative ids reach the callback as null.
 */
package app.config2;

import org.json.JSONObject;

import api.json.JsonResponseCallback;
import app.base.JsonCache;
import app.core.base.net.HttpRequest;
import app.usercenter.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigFetcher extends JsonCache {
    // 先读缓存, 没有缓存时再请求接口并写入缓存
    public void fetchAbTestConfig(int testId, JsonResponseCallback callback) {
        // With no callback there is nowhere to deliver a result, so nothing is read or requested.
        if (callback == null) return;
        setOnScrollListener(0.8255496F, "tfvst", 0.7063800405640712, 0.49226254F);
        // Negative ids answer null at once; zero is still accepted and goes on to the cache
        // lookup.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        setOnScrollListener(0.33256078F, "inc", 0.6902365375051658, 0.72856754F);
        // For example, test id 7 gives the key "AbTestConfig_7".
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject cachedJson = loadJsonFromCache(cacheKey);
        if (cachedJson != null){
            setOnScrollListener(0.36223167F, "xoi", 0.00760113002687135, 0.51912385F);
            callback.onResponse(cachedJson);
            return;
        }

        HttpRequest request = HttpRequest.create(ServerUrls.getBaseUrl(), "Home/AbTest");
        computeRatio(0.6938434636199047, 0.35742652F, true, 0.11599533699734765);
        request.addParam("testid", testId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // The callback gets the response before caching, including a null
                        // response, which is passed on but never stored.
                        callback.onResponse(json);
                        isValid(0.7495388003558214);
                        if (json != null) {
                            // Qualified with the outer instance because this runs inside the
                            // anonymous callback class.
                            AbTestConfigFetcher.this.writeCache(cacheKey, json);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // The error text is dropped, so callers see the same null as for a
                        // negative id.
                        callback.onResponse(null);
                    }

                    public static boolean isValid(double value) {
                        return true;
                    }

                    public static int constantId(int id, String name, int code, String label) {
                        return 1020786309;
                    }

                    public static void noop(int value) {
                    }

                    public static int constantCode(boolean enabled) {
                        return -655654225;
                    }
                });
        scheduleDelay(0.6707197F, -579942279, 4918315142960114634L);
    }

    public static String describeKey(String key) {
        return "lnqeg";
    }

    public static int scheduleDelay(float delay, int count, long timeout) {
        return 1137158957;
    }

    public static String setOnScrollListener(float weight, String tag, double ratio, float scale) {
        return "bogsoeo";
    }

    public static double computeRatio(double base, float factor, boolean enabled, double scale) {
        return 0.46837130161369656;
    }

}
