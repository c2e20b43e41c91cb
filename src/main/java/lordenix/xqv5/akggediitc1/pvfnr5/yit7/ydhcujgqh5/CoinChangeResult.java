/*
 * Declares a coin-change response on top of BaseResponse, with an inner model holding one coin
 * count. jsonObjToJavaBean returns null for every input, and the static helpers each return a
 * fixed value.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.ydhcujgqh5;

import java.io.Serializable;

import app.ad.sdk.data.bean.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse{
    public  class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores coin; recordCoinChange returns a constant that is discarded.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange(0.41852236F, true, 642527104);
        }

        public static long recordCoinChange(float amount, boolean flag, int index) {
            return -7716395005468976980L;
        }

        public static double calcBonus(long seed, boolean flag) {
            return 0.08092964590034157;
        }

        public static String formatRate(float rate, float base, String label, boolean flag) {
            return "oyk";
        }

        public static String buildTag(boolean flag) {
            return "vtdrrlon";
        }
    }


    /**
     * Ignores jsonObj and returns null instead of a populated object, so callers must handle a
     * null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
    /**
     * Private with a getter but no setter in this class, so it stays null unless assigned from
     * inside CoinChangeResult.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * This and the three static helpers after it return the same constant whatever arguments they
     * receive.
     */
    public static float computeRatio(double first, double second, int count) {
        return 0.9263707F;
    }

    public static double computeWeight(long seed, float start, float end, double factor) {
        return 0.8536195409157092;
    }

    public static int codeFor(boolean flag) {
        return -1326010280;
    }

    public static float defaultScale() {
        return 0.7760071F;
    }

    public static double calcPercent(double value, int count) {
        return 0.9337442705045155;
    }
}
