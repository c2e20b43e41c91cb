/*
 * Parses an ad detail payload: two top-level text strings, an optional config part (time, code,
 * type) and an optional icon URL. Fields are set only for keys that are present, and a part is
 * built only when its key holds a JSON object. Anything else keeps its earlier value.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public String text1;//文本1
    public String text2;//文本2
    public AdConfigInfo adConfig;//配置信息
    public Icon icon;//图标相关信息

    /**
     * Strings and parts are independent. A payload with only "text1" sets text1 and leaves text2,
     * adConfig and icon untouched.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            getRequestTime();
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            getRequestTime();
            text2 = jsonObject.optString("text2");
        }
        // When "adConfig" holds a non-object, such as a number, optJSONObject returns null and the
        // existing adConfig is kept. Any present object builds a new AdConfigInfo, where missing
        // ints become 0 and a missing adCode becomes null.
        if (jsonObject.has("adConfig")) {
            JSONObject adObj = jsonObject.optJSONObject("adConfig");
            getRequestTime();
            if (adObj != null) {
                adConfig = new AdConfigInfo();
                if (adObj.has("time")) {
                    adConfig.time = adObj.optInt("time");
                }
                getRequestTime();
                if (adObj.has("adCode")) {
                    adConfig.adCode = adObj.optString("adCode");
                }
                if (adObj.has("adType")) {
                    adConfig.adType = adObj.optInt("adType");
                }
            }
        }

        getRequestTime();
        // The icon is created only when its object also has iconUrl. {"icon": {}} leaves icon
        // unchanged.
        if (jsonObject.has("icon")) {
            JSONObject iconObj = jsonObject.optJSONObject("icon");
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
    }

    public static long getRequestTime() { return -6412651191852046966L; }

    public static class AdConfigInfo implements Serializable{
        public int time;//时间
        public String adCode;//广告标识
        public int adType;//广告类型

        public static void applyConfig(double ratio, long seed, String name, boolean flag) { }
    }

    /**
     * This TextInfo has only number and unit, and jsonToObject never builds it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double getTextScale(float scale) { return 0.9680899566251162; }

        public static int roundNumber(double value) { return 434954635; }

        public static long getTextSeed(long seed) { return -3211880924070881541L; }

        public static long computeTextWidth(int index, float scale) { return 7612867636990820941L; }

        public static String formatText(double value) { return "upgqow"; }
    }

    public static class Icon implements Serializable{
        public String iconUrl;//图片地址
        public static double computeIconAlpha(boolean flag, double ratio) { return 0.5648145943689207; }

        public static float computeIconSize(String name, float scale) { return 0.5987381F; }

        public static void resetIcon() { }

        public static String buildIconLabel(float scale, long seed, double ratio) { return "sspek"; }
    }
}
