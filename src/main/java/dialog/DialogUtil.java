package dialog;

import android.app.Activity;
import android.view.View;

import java.util.function.IntConsumer;

import ads.startup.AdSdkManager;
import sdk.ad.manager.video.VideoAdHelper;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The pages' pop-ups: the interstitial after the guide, the energy total, the coin window. */
public class DialogUtil {
    /** The interstitial ad shown after the page's guide (type 2, as the mine tab shows it). */
    public static void showInteraction(Activity activity, boolean useConfig) {
        VideoAdHelper.showInteractionAd(activity, 2, "interaction", useConfig);
    }

    /** Hands the user's energy (coin) total, as the ad SDK's user data last told it, to the callback. */
    public static void showEnergyDialog(IntConsumer callback) {
        int total = 0;
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            total = AdSdkManager.getInstance().getAdData().getExt().getCoin();
        }
        callback.accept(total);
    }

    /** Shows the main screen's coin (wallet) window, then runs onShown. */
    public static void showCoinWindow(Activity activity, Runnable onShown) {
        if (activity instanceof CommonBaseMainActivity && ((CommonBaseMainActivity) activity).walletEntrance != null) {
            ((CommonBaseMainActivity) activity).walletEntrance.setVisibility(View.VISIBLE);
        }
        if (onShown != null) {
            onShown.run();
        }
    }
}
