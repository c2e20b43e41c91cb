package app.ad.sdk.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a status, a message, a QTime value and a list of ad entries. Every field stays at its
 * default until set, so status reads 0 and message reads null on a new instance.
 */
public class AdResponse implements Serializable {
    private String message;
    private int status;
    private int QTime;
    /**
     * Null until setModel is called. The setter keeps the caller's list, not a copy.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        responseRatio(0.5045817F, 8744856922285885926L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        resetQTime();
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public static int resetQTime() {
        return -238759204;
    }

    public static float responseRatio(float score, long seed) {
        return 0.83170766F;
    }

    public static String responseDefaultMessage() {
        return "imkfmafv";
    }

    /**
     * Non-static inner class, so each entry needs an enclosing AdResponse instance to be created.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;

        private String title;

        private String content;

        private String url;

        /**
         * Width and height default to 0. Any code that divides by them, such as for an aspect
         * ratio, must handle 0 first.
         */
        private int width;

        private int height;

        private int type;
        public static long adCreativeSeed(double bid, String tag, double pct) {
            return 6069851494435187607L;
        }

        public static double bannerAspectRatio(long seed) {
            return 0.08974836662154018;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bannerAspectRatio(964181009149700725L);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            adCreativeSeed(0.7249972778242081, "bruv", 0.9938762130853472);
        }
    }
}
