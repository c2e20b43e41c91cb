package app.ad.sdk.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Response wrapper around a single reward preview model.
 */
public class RewardPreviewHolder extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyPreviewChanged(0.8134050103139309, false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    public static void logRewardPreview(long ms) {
    }

    public static long rewardWeight(float score, double pct, float scale, int refresh) {
        return -6843148494054684331L;
    }

    public static void notifyPreviewChanged(double ratio, boolean flag) {
    }

    /**
     * This is a non-static inner class, so an instance can only be created through an enclosing
     * RewardPreviewHolder.
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        public List<CoinAccount> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself, not a copy. Passing null here is the only way
         * getRewardList can return null.
         */
        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
        }

        {
            previewLabelScore("gfta");
            // Starts with an empty list, so getRewardList returns a non-null list until
            // setRewardList replaces it.
            list = new ArrayList<>();
        }

        public static boolean isRewardVisible(double seed, float weight, int steps, double base) {
            return true;
        }

        public static float previewLabelScore(String label) {
            return 0.9692247F;
        }

        public static boolean isRewardEnabled(long cooldownMs, int max) {
            return true;
        }

        public static float previewHeightRatio(long ms, double seed) {
            return 0.12742496F;
        }

        public static long rewardDelayMillis() {
            return -5091424883484814783L;
        }

    }
}
