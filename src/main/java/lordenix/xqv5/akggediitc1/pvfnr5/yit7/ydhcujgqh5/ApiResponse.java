/*
 * Holds a response made of a status, a message, an originality style and a model whose list holds
 * action entries with content, type, width and height. Values go in through setters, and every
 * setter stores its value. The extra calls some setters make either do nothing or return a
 * constant that is discarded.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.ydhcujgqh5;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {
    /**
     * model is public as well as reachable through getModel and setModel, so a direct assignment
     * bypasses notifyChanged, which has an empty body.
     */
    public AdaList model;
    private String message;
    private int originalityStyle;
    private int status;

    /**
     * AdaList and QfqActionInfo are inner classes, so outside code needs an ApiResponse to create
     * one, as in response.new AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, so changes made through it are visible here; it is null
         * until setAdsList runs.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            trackUpdate("kgamhpfbmy", 2144862827, 0.6652070925133886, -4776038768562756231L);
        }

        public static void trackUpdate(String name, int index, double weight, long stamp) {
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            scaleFactor(5166565035032292283L);
        }

        public void setHeight(int height) {
            this.height = height;
            scaleFactor(3833247243018581331L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            scaleFactor(-1785547161091274908L);
        }

        /**
         * Returns the same value for any seed; the setters that call it ignore the result.
         */
        public static float scaleFactor(long seed) {
            return 0.003242433F;
        }

        public static long buildId(double weight, String value) {
            return -4873106364522464722L;
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged();
    }

    /**
     * Has an empty body, so the setters that call it only store their value.
     */
    public static void notifyChanged() {
    }
}
