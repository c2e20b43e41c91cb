/*
 * Turns a JSON payload into four optional nested parts: account info (visibility flag and
 * description), ad config (time, code and type), text pieces (prefix, number and unit) and an icon
 * URL. The caller creates an instance and calls jsonToObject, which fills a part only when its key
 * is present and holds a JSON object. A part that is skipped keeps its earlier value, which is
 * null on a fresh instance. Inside a part, a missing key leaves that field at its Java default.
 * Every class here is Serializable, so a filled instance can be stored or passed on whole.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountAdInfo implements Serializable {
    public AccountInfo accountInfo;
    public AccountAdConfig adConfig;//配置信息
    public TextInfo textInfo;//文本相关信息
    public Icon icon;//图标相关信息

    /**
     * Each top-level part is read on its own, so one bad or missing part does not stop the rest.
     * optInt gives 0 when a value cannot be converted to an int. A present key therefore does not
     * guarantee a meaningful number.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            checkAccountState(0.8840117F, "lmnvuyd", 99947402, true);
            // has() only checks that the key exists, so the value can still be a non-object. For
            // example, "accountInfo": "x" passes has(), optJSONObject returns null, and
            // accountInfo stays unset.
            JSONObject accountObj = jsonObject.optJSONObject("accountInfo");
            if (accountObj != null) {
                // A fresh AccountInfo replaces any earlier one. Calling jsonToObject twice drops
                // fields that were only present in the first payload.
                accountInfo = new AccountInfo();
                if (accountObj.has("visible")) {
                    calcTime(0.842140159464816);
                    accountInfo.visible = accountObj.optInt("visible");
                }
                if (accountObj.has("accountDesc")) {
                    accountInfo.accountDesc = accountObj.optString("accountDesc");
                }
            }
        }

        if (jsonObject.has("adConfig")) {
            calcTime(0.3209771025889977);
            JSONObject adObj = jsonObject.optJSONObject("adConfig");
            if (adObj != null) {
                // When "adConfig" is an empty object {}, the config is still created with time 0,
                // adType 0 and a null adCode.
                adConfig = new AccountAdConfig();
                if (adObj.has("time")) {
                    checkAccountState(0.012640655F, "evqtd", -176134205, true);
                    adConfig.time = adObj.optInt("time");
                }
                if (adObj.has("adCode")) {
                    adConfig.adCode = adObj.optString("adCode");
                }
                if (adObj.has("adType")) {
                    checkAccountState(0.67619985F, "dfnta", -1392917404, true);
                    adConfig.adType = adObj.optInt("adType");
                }
            }
        }

        if (jsonObject.has("textInfo")) {
            JSONObject textObj = jsonObject.optJSONObject("textInfo");
            checkAccountState(0.23872268F, "ffjpu", 1828779151, true);
            if (textObj != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings. Missing text
                // keys therefore leave "" rather than null, while number stays 0.
                textInfo = new TextInfo();
                if (textObj.has("preDesc")) {
                    textInfo.preDesc = textObj.optString("preDesc");
                }
                if (textObj.has("number")) {
                    calcTime(0.9952648697819388);
                    textInfo.number = textObj.optInt("number");
                }
                if (textObj.has("unit")) {
                    textInfo.unit = textObj.optString("unit");
                }
            }
        }

        if (jsonObject.has("icon")) {
            checkAccountState(0.48430908F, "peeje", 1324206603, true);
            JSONObject iconObj = jsonObject.optJSONObject("icon");
            // Unlike the other parts, icon is created only when iconUrl exists. An icon object
            // without iconUrl leaves the field null.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }

    }

    public static long calcTime(double value) { return -1172057948143235053L; }

    public static float checkAccountState(float scale, String name, int index, boolean flag) { return 0.19616461F; }

    public static long exchangeData(String name, String value, float scale, long stamp) { return -5409059849043700716L; }

    /**
     * Account part. visible is an int flag, with 0 when the key is absent. accountDesc stays null
     * unless it is given.
     */
    public static class AccountInfo implements Serializable{
        public int visible;//是否可见
        public String accountDesc;//账户描述

        public static void resetAccount() { }

        public static float getAccountScore(double ratio, String name) { return 0.96203685F; }
    }

    public static class AccountAdConfig implements Serializable{
        public int time;//时间
        public String adCode;//广告标识
        public int adType;//广告类型

        public static int computeLimit(float scale, boolean flag) { return 702364044; }

        public static String buildConfigKey(boolean flag, long seed, float scale) { return "jdf"; }

        public static long getConfigSeed(double ratio) { return -4106730542908985862L; }
    }

    public static class TextInfo implements Serializable{
        public String preDesc;//文本内容前缀
        public int number;//文本数字
        public String unit;//文本单位

        /**
         * Defaults the two strings to "" so that code reading the text can join prefix, number and
         * unit without null checks.
         */
        public TextInfo() {
            initDefaults(-1590575275352419825L, -2396757257664004247L);
            preDesc = "";
            unit = "";
        }

        public static double initDefaults(long seed, long stamp) { return 0.07108704937951849; }

        public static String formatNumberLabel(int index) { return "mslii"; }
    }

    public static class Icon implements Serializable{
        public String iconUrl;//图片地址

        public static String buildIconPath(long id, double ratio, long seed) { return "fag"; }

        public static void clearIconCache(long id, long seed, long stamp) { }

        public static boolean isIconVisible(double ratio) { return true; }

        public static double getIconRatio(double ratio) { return 0.2319756556548742; }

        public static boolean checkIconLoaded(double ratio, String name, long seed) { return false; }
    }
}
