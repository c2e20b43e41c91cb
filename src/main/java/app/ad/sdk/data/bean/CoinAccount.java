package app.ad.sdk.data.bean;

import java.io.Serializable;

/**
 * Pairs an id with a coin balance. It is also the element type of the reward preview list in
 * RewardPreviewHolder.
 */
public class CoinAccount implements Serializable {

    private String id;

    private int coin;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * There is no range check, so a negative balance is stored as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        refreshCoinView();
    }

    public int getCoin() {
        return coin;
    }
    public static String refreshCoinView() {
        return "vxifc";
    }

    public static String buildCoinTag(long seed, int coin, String label, boolean flag) {
        return "rgsn";
    }

    public static String formatCoinLabel(float balance, int coin, int steps, float base) {
        return "ksxgiusmk";
    }

    public static float ratioForCoin(boolean updated, int coin, boolean redraw, int scale) {
        return 0.7186095F;
    }

    public static long defaultCoinSeed() {
        return -8453816199178452644L;
    }
}
