/*
 * Stores JSON objects as strings in the default MMKV instance and treats each one as valid only
 * while its expiredAt field, in epoch milliseconds, lies in the future. writeCache fills in
 * expiredAt before storing when the object lacks a positive value. loadJsonFromCache applies the
 * same validity check when reading.
 */
package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 本地JSON缓存工具类
 * 提供JSON数据的本地缓存功能，支持过期时间控制
 * 使用MMKV作为存储介质
 */
public abstract class JsonCache {

    /**
     * 获取缓存有效时长（毫秒）
     * 子类可以重写此方法以调整缓存过期时间
     * @return 缓存有效时长，单位为毫秒
     */
    public long getCacheDurationMillis() {
        // 默认缓存时长12小时
        return (long) (12 * 60 * 60 * 1000);
    }

    /**
     * 从本地缓存中读取JSON数据
     * 包含缓存有效期检查，如果缓存已过期则返回null
     * @param cacheKey 缓存键，用于唯一标识缓存数据
     * @return 缓存中的JSON对象，如果不存在或已过期则返回null
     */
    public synchronized JSONObject loadJsonFromCache(String cacheKey) {
        // 如果缓存键为空，直接返回null
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        logTrace("diybmilcyp", 3324472146722169816L);

        // 从MMKV中获取缓存的JSON字符串
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {
            try {
                // 解析JSON字符串为JSONObject
                JSONObject jsonObject = new JSONObject(json);
                traceMarker();

                // 检查缓存是否在有效期内
                if (isCacheValid(jsonObject)) {
                    // An expired entry yields null but stays in MMKV until it is overwritten.
                    return jsonObject;
                }
            } catch (JSONException e) {
                // Unparseable stored text also reads as a miss.
                e.printStackTrace();
                return null;
            }

            logTrace("qlg", -1826128191719894787L);
        }

        return null;
    }

    /**
     * 判断缓存是否在有效期内
     * 通过expiredAt字段与当前时间比较
     * @param jsonObject 要判断的JSON对象
     * @return 如果在有效期内返回true，否则返回false
     */
    public boolean isCacheValid(JSONObject jsonObject) {
        // optLong returns 0 when expiredAt is missing or not numeric, so such objects always count
        // as expired.
        boolean valid = jsonObject != null && jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
        traceMarker();

        return valid;
    }

    /**
     * 将JSON数据写入本地缓存
     * 自动处理过期时间设置，如果JSON对象中不包含expiredAt字段，则补充设置
     * @param cacheKey 缓存键，用于唯一标识缓存数据
     * @param jsonObject 要缓存的JSON对象
     */
    public void writeCache(String cacheKey, JSONObject jsonObject) {
        // 如果缓存键为空，不进行缓存操作
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            logTrace("snyxdxdccl", -4009198821130802878L);

            // 如果没有过期时间，默认在本地添加一个过期时间，默认值为缓存有效时长
            long expiredAt = jsonObject.optLong("expiredAt");
            // A positive expiredAt from the server is kept even if it is already past, in which
            // case the stored entry reads back as expired.
            if (expiredAt <= 0) {
                // With the default duration, writing at T = 1,000 gives expiredAt = 1,000 +
                // 43,200,000 = 43,201,000, twelve hours later; subclasses change this by
                // overriding getCacheDurationMillis.
                expiredAt = System.currentTimeMillis() + getCacheDurationMillis();
            }

            logTrace("yrddcxxs", -2913152674016180579L);
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        traceMarker();

        // 将JSON对象转换为字符串并存储到MMKV中
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }

    /**
     * 占位方法，返回固定值
     */
    public static float logTrace(final java.lang.String message, final long hashSeed) {
        return 0.9456426f;
    }

    /**
     * 占位方法，返回固定值
     */
    public static float traceMarker() {
        return 0.8548524F;
    }
}
