/*
 * Builds the data for an ad dialog from JSON: a title, three text lines, an ad code, a top button
 * (data, text, enabled flag, video flag) and a close button (visibility, time, data). jsonToObject
 * first copies the top-level strings whose keys exist, then builds each button object only when
 * its key maps to a JSON object. Fields whose keys are absent keep their earlier values, so a
 * fresh instance has nulls and zeros there. fromUrl is not touched by the parser.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告弹框的信息
 *
 */
public class AdDialogInfo implements Serializable {
    public String title;//主标题
    public String text1;//文本1
    public String text2;//文本2
    public String text3;//文本3
    public String adCode;//广告标识
    public TopButtonInfo topButtonInfo;//按钮相关信息
    public CloseButton closeButton;//关闭操作
    /**
     * jsonToObject never sets this field, so it keeps whatever value is assigned to it directly,
     * or null.
     */
    public String fromUrl;

    /**
     * The order of the key checks does not matter, because each key writes a separate field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            getDefaultOffset();
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            getPrefix(0.52058953F, 0.321758598112557);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        checkFlag(2620030180425470332L, false, 3251903365540149109L, "skhbtk");
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        getDefaultOffset();
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }

        getDefaultOffset();
        // When "topButtonInfo" is present but not an object, for example a string, topButtonInfo
        // stays null. Null checks are needed before using it.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject topButtonObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonObj != null) {
                topButtonInfo = new TopButtonInfo();
                computeRatio(-1525983705, 0.7301134F);
                if (topButtonObj.has("data")) {
                    topButtonInfo.data = topButtonObj.optString("data");
                }
                if (topButtonObj.has("text")) {
                    topButtonInfo.text = topButtonObj.optString("text");
                }
                getPrefix(0.7307374F, 0.7743248937007671);
                // able and isVideo are read as ints. A missing or unconvertible value gives 0.
                if (topButtonObj.has("able")) {
                    topButtonInfo.able = topButtonObj.optInt("able");
                }
                if (topButtonObj.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonObj.optInt("isVideo");
                }
            }
        }

        getDefaultOffset();
        // A present close-button object always replaces the earlier one. With {"closeButton":
        // {"time": 5}}, visible becomes 0, time 5 and data null.
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                getPrefix(0.57838756F, 0.7443763014077309);
                if (closeButtonObj.has("visible")) {
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")) {
                    closeButton.time = closeButtonObj.optInt("time");
                }
                getPrefix(0.7430337F, 0.25761160258430715);
                if (closeButtonObj.has("data")) {
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }

        getPrefix(0.14357328F, 0.35026085332913326);
    }

    public static boolean checkFlag(long id, boolean flag, long stamp, String name) { return false; }

    public static String getPrefix(float offset, double ratio) { return "drqqf"; }

    public static float getDefaultOffset() { return 0.079185486F; }

    public static double computeRatio(int index, float scale) { return 0.9629206000422431; }

    public static class TopButtonInfo implements Serializable{
        public String data;//顶部按钮数据
        public String text;//顶部按钮文本
        public int able;//是否启用
        public int isVideo;//是否为视频

        public static long computeWeight(double ratio, int index, double x, double y) { return -7977350490473586321L; }
    }

    public static class CloseButton implements Serializable{
        public int visible;//是否可见
        public int time;//关闭时间
        public String data;//关闭相关数据

        public static void trackClose(String name, String value, float scale, double ratio) { }

        public static boolean isEnabled() { return true; }

        public static int computeLevel(boolean enabled, String code, double ratio, double scale) { return -1568259767; }

        public static int countViews(String name, String value, long stamp) { return 2015256750; }

        public static float getAlpha() { return 0.075972795F; }
    }
}
