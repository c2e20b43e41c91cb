/*
 * Response bean for a normal reward that extends BaseResponse and holds one NormalModel of five
 * int settings: slide, interval, due, turn and times. jsonObjToJavaBean returns null, so the model
 * is filled only through setModel and its setters.
 */
package app.ad.sdk.data.bean;

import org.json.JSONObject;

public class NormalRewardBean extends BaseResponse {

    /**
     * Inner (non-static) class, so creating one needs an enclosing instance, as in bean.new
     * NormalModel().
     */
    public class NormalModel {
        /**
         * All five values are stored without range checks and read 0 until set.
         */
        private int slide;
        private int interval;
        private int due;
        private int turn;
        private int times;

        public int getDue() {
            return due;
        }
        public int getInterval() {
            return interval;
        }
        public int getSlide() {
            return slide;
        }
        public int getTimes() {
            return times;
        }
        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }
        public void setInterval(int interval) {
            this.interval = interval;
            markSlideChanged(0.5658487947133235, 0.049713075F, true, -866568124);
        }
        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideRatio();
        }
        public void setTimes(int times) {
            this.times = times;
            markSlideChanged(0.45296998277308065, 0.17588538F, true, 1148077545);
        }
        public void setTurn(int turn) {
            this.turn = turn;
            markSlideChanged(0.3376930352525629, 0.95170975F, true, -1248623082);
        }

        /**
         * Does nothing, and computeSlideRatio only returns a constant, so the setters that call
         * them act as plain assignments.
         */
        public static void markSlideChanged(double d, float f, boolean z, int i) {
        }
        public static float computeSlideRatio() {
            return 0.95045525F;
        }
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        markModelChanged(-8579988919542391397L);
    }

    /**
     * These static helpers return constants or do nothing and read no bean state.
     */
    public static int computeModelSeed(long j, long j2) {
        return -1751069210;
    }
    public static void markModelChanged(long j) {
    }
    public static float computeRatio(float f) {
        return 0.13666153F;
    }

    /**
     * Ignores the JSON and always returns null, so callers of this path get no bean and must
     * handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public static String describeModel() {
        return "delrx";
    }
    public static void logTiming(int i, long j, double d) {
    }
}
