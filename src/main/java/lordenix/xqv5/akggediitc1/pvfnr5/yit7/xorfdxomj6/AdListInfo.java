/*
 * Holds a list of report entries, each naming an ad id, class name, action id, task id and code.
 * Reads go through getAdList, which creates the list on demand, so callers receive a list rather
 * than null.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告信息列表
 *
 */
public class AdListInfo implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Lazy creation. The first call on a new instance, or after setAdList(null), stores and
     * returns an empty ArrayList. Later calls return that same list, so adding to the result
     * changes this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            resolveLabel(0.32210195F, true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up here, and passing null only lasts until the next getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        resolveLabel(0.8058026F, false);
    }

    public static String resolveLabel(float offset, boolean flag) { return "yubdidbipt"; }

    /**
     * Every field is private and starts null. Each getter returns the stored value with no
     * default, so an entry whose setters were never called returns null for all five fields.
     */
    public static class ReportInfo implements Serializable {
        private String adId;//广告Id
        private String className;//类的名字
        private String actionId;
        private String taskId;//任务id
        private String code;

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getActionId() {
            return actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getCode() {
            return code;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            getRetryCount();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeDelay(-1766876074, -8853749331669601699L, -5566984570213337698L, false);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeDelay(708897025, -382125905363759050L, 7351569254753804817L, true);
        }

        public static double computeDelay(int index, long start, long end, boolean flag) { return 0.5440959497788931; }

        public static void logReport(float scale, long stamp, String message) { }

        public static double scoreReport(String name, boolean flag) { return 0.6673551411431491; }

        public static void sendReport(boolean flag, float scale) { }

        public static float getRetryCount() { return 0.1762886F; }
    }
}
