/*
 * Response bean holding a single QfqRewardInfoModel whose only value is an int coin count, set and
 * read through plain accessors. jsonObjToJavaBean returns null whatever JSON it is given, so the
 * model is set only through setModel.
 */
package app.ad.sdk.data.bean;

import org.json.JSONObject;

public class QfqRewardBean extends BaseResponse {
    /**
     * Inner class, so an instance needs an enclosing QfqRewardBean, as in bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * No range check, so negative values are kept as given; reads 0 until set.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged(-1103701743, 0.21804821F);
        }

        public static int computeCoinSeed(long j) {
            return -437266591;
        }
        public static boolean markCoinChanged(int i, float f) {
            return false;
        }
        public static boolean computeCoinFlag(double d) {
            return false;
        }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static String describeReward(float f, long j) {
        return "xdsc";
    }
    public static double computeRewardRatio(float f, int i) {
        return 0.7116315218911691;
    }
    public static int compareRewards(String s, String s2, int i) {
        return -8370455;
    }

    /**
     * Always returns null and does not read the JSON.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
