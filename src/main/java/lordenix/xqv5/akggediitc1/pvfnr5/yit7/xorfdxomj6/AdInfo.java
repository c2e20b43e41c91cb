/*
 * Holds the settings of one ad entry, read from JSON by jsonToObject into public fields and into
 * nested holders for the close, top-close, extra, top and bottom buttons and the bounce settings.
 * jsonToObject copies each top-level key only when it is present. It then builds each nested
 * holder only when its key maps to a JSON object, and otherwise leaves that field as it was. The
 * static helpers called throughout parsing each return a fixed value and change no state, so only
 * the order of the field assignments shapes the result.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Fields start at Java defaults (null or 0) and keep them for any key missing from the parsed
 * JSON, so an int of 0 can mean either "sent as 0" or "not sent".
 */
public class AdInfo implements Serializable {
    public String channel;
    public String adCode;

    public ExtraButton extraButton;

    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    //是否有红包或现金,1有,0没有
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;

    public String actionId;
    public String desc;
    public String title;
    public String coinDesc;
    public String iconUrl;
    public int adType;
    /**
     * The explicit 0 equals the int default, and the constructor assigns 0 again; only a
     * noIntercept key in the JSON changes it.
     */
    public int noIntercept = 0;
    public int noCache;

    public String fromUrl;

    public BounceAdInfo bounceAdInfo;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    public String taskId;

    /**
     * Declared without static, so each instance is bound to an enclosing AdInfo. jsonToObject
     * creates it with the current AdInfo as that owner, and Java serialization of a BounceAdInfo
     * also writes out the owning AdInfo.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static int parseCode(String value) {
            // Ignores value and returns the same constant every time.
            return 943476312;
        }
    }

    /**
     * A static nested class, so unlike BounceAdInfo and BottomButtonInfo it needs no enclosing
     * AdInfo to be created.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int resolveStyle(boolean flag, String value) {
            return 1055783879;
        }

        public static void recordDuration(long duration) {
        }
    }

    /**
     * Like BounceAdInfo, this is a non-static inner class tied to the AdInfo that creates it in
     * jsonToObject.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static long parseStamp(String value) {
            return -805598610311216239L;
        }

        public static String makeTag(String value) {
            return "kagtbh";
        }

        public static double defaultRatio() {
            return 0.11598586107966136;
        }

        public static int scaleValue(float factor, String value) {
            return 1856706745;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isEnabled(String value, boolean flag, float scale, long seed) {
            return false;
        }

        public static String buildLabel() {
            return "jayusm";
        }

        public static long parseCount(int index, String value) {
            return -5157014844296538775L;
        }

        public static int defaultCount() {
            return -2057624657;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns the same constant whatever range, label or scale it is given.
         */
        public static long computeDelay(int start, int end, String label, float scale) {
            return 3778137644948523828L;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static void logEvent(double amount, boolean enabled, String name) {
        }

        public static long parseTimestamp(String value) {
            return 1119648101482571869L;
        }
    }

    /**
     * computeOffset reads and writes no fields and its result is discarded, so construction leaves
     * every field at its default, with noIntercept at 0.
     */
    public AdInfo() {
        computeOffset(198308473, 405430000, true, 0.8575097F);
        noIntercept = 0;
    }

    /**
     * jsonObj must be non-null, because the first has() call dereferences it. Each scalar is read
     * only when has() reports its key, so a missing key keeps the current value instead of being
     * overwritten by optString's empty string or optInt's 0.
     */
    public void jsonToObject(JSONObject jsonObj){
        if (jsonObj.has("iconUrl")) {
            checkVisibility(false, true, 349654259);
            iconUrl = jsonObj.optString("iconUrl");
        }
        if (jsonObj.has("noIntercept")) {
            // optInt converts a numeric string such as "1" to 1 and gives 0 for a value it cannot
            // convert, so a malformed noIntercept reads the same as 0.
            noIntercept = jsonObj.optInt("noIntercept");
        }
        markParsedFlag(0.7669685F, 3367941764818747427L, 790591530);
        if (jsonObj.has("fromUrl")) {
            fromUrl = jsonObj.optString("fromUrl");
        }
        if (jsonObj.has("title")) {
            computeOffset(-579277105, 375810831, false, 0.9993323F);
            title = jsonObj.optString("title");
        }
        if (jsonObj.has("hasReward")) {
            hasReward = jsonObj.optInt("hasReward");
        }
        scaleRatio(0.3632211384048062, -401676667, 0.8908506584676138);
        if (jsonObj.has("desc")) {
            desc = jsonObj.optString("desc");
        }
        if (jsonObj.has("rewardUnit")) {
            rewardUnit = jsonObj.optString("rewardUnit");
        }
        scaleRatio(0.5216056926177536, 1204564548, 0.12387761243882267);
        if (jsonObj.has("rewardCount")) {
            // rewardCount stays text; optString turns a JSON number such as 5 into "5".
            rewardCount = jsonObj.optString("rewardCount");
        }
        if (jsonObj.has("adCode")) {
            scaleRatio(0.5195429188672693, 420323349, 0.40347476636389645);
            adCode = jsonObj.optString("adCode");
        }
        if (jsonObj.has("channel")) {
            channel = jsonObj.optString("channel");
        }
        markParsedFlag(0.6983231F, 4734966738844947429L, -736348880);
        if (jsonObj.has("taskId")) {
            taskId = jsonObj.optString("taskId");
        }
        if (jsonObj.has("actionId")) {
            actionId = jsonObj.optString("actionId");
        }
        markParsedFlag(0.7173416F, 5975415815219657806L, 200751605);
        if (jsonObj.has("adType")) {
            adType = jsonObj.optInt("adType");
        }
        if (jsonObj.has("coinDesc")) {
            checkVisibility(false, true, 1544248082);
            coinDesc = jsonObj.optString("coinDesc");
        }
        if (jsonObj.has("noCache")) {
            noCache = jsonObj.optInt("noCache");
        }
        checkVisibility(false, true, 1029299377);
        // has() alone is not enough here. When the key holds a string, number or JSON null,
        // optJSONObject returns null and topButtonInfo keeps its earlier value.
        if(jsonObj.has("topButtonInfo")) {
            JSONObject tButtonInfo = jsonObj.optJSONObject("topButtonInfo");
            if (tButtonInfo != null) {
                // A fresh holder replaces any earlier one, so sub-keys missing from this object
                // come back as 0 or null rather than keeping values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                if (tButtonInfo.has("multipleCount")) {
                    scaleRatio(0.11442244239857224, -1159285289, 0.7198624901076148);
                    topButtonInfo.multipleCount = tButtonInfo.optInt("multipleCount");
                }
                if (tButtonInfo.has("text")) {
                    topButtonInfo.text = tButtonInfo.optString("text");
                }
                if (tButtonInfo.has("data")) {
                    topButtonInfo.data = tButtonInfo.optString("data");
                }
                if (tButtonInfo.has("isVideo")) {
                    computeOffset(-199652725, -869044776, true, 0.38118774F);
                    topButtonInfo.isVideo = tButtonInfo.optInt("isVideo");
                }
            }
        }
        computeOffset(1686905497, 886412225, true, 0.8225524F);
        // Follows the same pattern as topButtonInfo: built only from a JSON object and replaced
        // whole when one is present.
        if(jsonObj.has("closeButton")) {
            JSONObject cButton = jsonObj.optJSONObject("closeButton");
            if (cButton != null) {
                closeButton = new CloseButton();
                if (cButton.has("visible")) {
                    computeOffset(1143358099, 1731696007, false, 0.8444522F);
                    closeButton.visible = cButton.optInt("visible");
                }
                markParsedFlag(0.6606834F, -660666272890997209L, 719361669);
                if (cButton.has("time")) {
                    closeButton.time = cButton.optInt("time");
                }
                if (cButton.has("data")) {
                    computeScale(0.6461070391514747, 0.8959024797529701, 0.9022614174241416, -8721440847630076042L);
                    closeButton.data = cButton.optString("data");
                }
            }
        }
        checkVisibility(true, false, 678875533);
        // topCloseButton carries only time and data; keys such as visible in this object are not
        // read.
        if(jsonObj.has("topCloseButton")) {
            JSONObject tButton = jsonObj.optJSONObject("topCloseButton");
            if (tButton != null) {
                topCloseButton = new TopCloseButton();
                checkVisibility(true, false, 1893849683);
                if (tButton.has("time")) {
                    topCloseButton.time = tButton.optInt("time");
                }
                if (tButton.has("data")) {
                    scaleRatio(0.517175685506506, -1267710175, 0.33160350948527206);
                    topCloseButton.data = tButton.optString("data");
                }
            }
        }
        // The scaleRatio call runs whenever the key exists, even when the value turns out not to
        // be an object; it affects nothing either way.
        if(jsonObj.has("extraButton")) {
            scaleRatio(0.9524934118387517, -1894140678, 0.3258579691428398);
            JSONObject eButton = jsonObj.optJSONObject("extraButton");
            if (eButton != null) {
                extraButton = new ExtraButton();
                if (eButton.has("data")) {
                    extraButton.data = eButton.optString("data");
                }
                checkVisibility(true, false, -803610772);
                if (eButton.has("text")) {
                    extraButton.text = eButton.optString("text");
                }
            }
        }
        checkVisibility(false, true, -555889990);
        if(jsonObj.has("bottomButtonInfo")) {
            JSONObject bButton = jsonObj.optJSONObject("bottomButtonInfo");
            if (bButton != null) {
                // bottomButtonInfo is an inner class, so new here binds it to this AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                computeScale(0.886435392077436, 0.12941497501623644, 0.34046878712855466, -8929998525336755071L);
                if (bButton.has("text")) {
                    bottomButtonInfo.text = bButton.optString("text");
                }
                if (bButton.has("data")) {
                    scaleRatio(0.3143773325910487, 903359442, 0.23414055535235256);
                    bottomButtonInfo.data = bButton.optString("data");
                }
                if (bButton.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bButton.optInt("hasTimer");
                }
                computeOffset(255149598, -1031402042, true, 0.7689485F);
                // time is read independently of hasTimer, so a time value is stored even when
                // hasTimer is 0 or absent.
                if (bButton.has("time")) {
                    bottomButtonInfo.time = bButton.optInt("time");
                }
                if (bButton.has("text1")) {
                    computeScale(0.8818742388644765, 0.10450230530359639, 0.36621898660664787, 4838083097900277796L);
                    bottomButtonInfo.text1 = bButton.optString("text1");
                }
                if (bButton.has("text2")) {
                    bottomButtonInfo.text2 = bButton.optString("text2");
                }
            }
        }
        scaleRatio(0.49272761744453863, -1826667935, 0.11614150633013498);
        if (jsonObj.has("bounceAdInfo")) {
            JSONObject bounceObj = jsonObj.optJSONObject("bounceAdInfo");
            if (bounceObj != null) {
                // As with bottomButtonInfo, new binds this inner instance to the current AdInfo.
                bounceAdInfo = new BounceAdInfo();
                scaleRatio(0.25951793858960404, 459373287, 0.7445799113509854);
                if (bounceObj.has("noCode")) {
                    bounceAdInfo.noCode = bounceObj.optInt("noCode");
                }
                if (bounceObj.has("delay")) {
                    bounceAdInfo.delay = bounceObj.optInt("delay");
                }
            }
        }
        scaleRatio(0.6206892196518599, 215550948, 0.9357664414564837);
    }

    /**
     * Returns false for every input.
     */
    public static boolean markParsedFlag(float ratio, long timestamp, int flags) {
        return false;
    }

    /**
     * Returns the same float whatever base, index and factor are.
     */
    public static float scaleRatio(double base, int index, double factor) {
        return 0.93007433F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkVisibility(boolean visible, boolean enabled, int level) {
        return false;
    }

    /**
     * Returns one fixed double regardless of its arguments.
     */
    public static double computeOffset(int x, int y, boolean flag, float scale) {
        return 0.005980130804722372;
    }

    /**
     * Returns one fixed float regardless of its arguments.
     */
    public static float computeScale(double width, double height, double ratio, long seed) {
        return 0.57890874F;
    }

}
