package vch.qqf.walk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/**
 * The SDK side's stand-in (README, "The SDK side"): the SDK (vch.qqf.common, not in the repo) is
 * the host of the loaders the app hands it. After the app's own start, run by {@link Start}'s host
 * from the lines on standard input, this takes the loaders from QfqService and calls them as the
 * SDK would, one call per job, and prints what comes back. Not a test.
 */
public class SdkSide {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public static class Host extends Start.Host {
        private boolean done;

        @Test
        @Override
        public void run() throws Exception {
            super.run();
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            if (info == null) {
                System.out.println("== no SDK info: the app's start did not hand the loaders on ==");
                return;
            }
            QfqAdLoader ads = info.getQfqAdLoader();
            QfqConfigInterfaceLoader configs = info.getQfqConfigInterfaceLoader();
            Activity activity = top().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // An ad put over the screen is printed once it is laid out (the host prints between taps only).
            content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        try {
                            show(activity);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }, 100);
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
            // The SDK's own place for the content view and the native feed, at the screen's bottom.
            FrameLayout container = new FrameLayout(activity);
            content.addView(container, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
            job("mixed video", () -> ads.loadMixVideo(new AdConfig(activity, "sdk_mix_reward").setAdCode2("sdk_mix_fullscreen"), video()));
            job("full interstitial", () -> ads.loadInteractionFullAd(new AdConfig(activity, "sdk_interaction_full"),
                    new IAdCallback.IInteractionAdCallback() {
                        @Override
                        public void onResponse(boolean success) {
                            finish("onResponse(" + success + ")");
                        }

                        @Override
                        public void onAdShow() {
                            say("onAdShow()");
                        }
                    }));
            job("Baidu content view", () -> ads.loadMobadCpuAd(activity, container, "sdk_cpu", new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdShow() {
                    say("onAdShow()");
                    done = true;
                }

                @Override
                public void onAdError(int code, String message) {
                    finish("onAdError(" + code + ", " + message + ")");
                }
            }));
            job("native feed", () -> ads.loadNativeFeed(activity, 0, container, "walk_native", new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    say("onAdShow()");
                    done = true;
                }

                @Override
                public void onAdError(int code, String message) {
                    finish("onAdError(" + code + ", " + message + ")");
                }
            }));
            job("interstitial", () -> ads.loadInteraction(activity, 1, "sdk_interaction", new QfqAdLoader.QfqInteractionCallback() {
                @Override
                public void onAdShow() {
                    say("onAdShow()");
                }

                @Override
                public void onFinish() {
                    finish("onFinish()");
                }
            }));
            job("pull-video dialog by count", () -> ads.loadVideoWithDialog(activity, 4, "sdk_pull_video", "看视频领", 100, "金币",
                    success -> finish("onFinish(" + success + ")")));
            job("pull-video dialog by text", () -> ads.loadVideoWithDialog(activity, 5, "sdk_pull_video", "恭喜获得奖励", "看完视频翻倍",
                    success -> finish("onFinish(" + success + ")")));
            // A failed load is retried once from the backup ad; the stand-ins' loads all succeed, so the first ad shows.
            job("backup retry", () -> ads.loadRewardedVideo(new AdConfig(activity, "sdk_backup_reward").setAutoBackup(true), video()));
            job("A/B test 153", () -> configs.fetchAbTestData(153, config -> finish("config " + config)));
            job("function config", () -> configs.fetchFunctionConfigData(config -> finish("config " + config)));
            job("withdraw config", () -> configs.fetchWithdrawConfigData(config -> finish("config " + config)));
        }

        /** Makes one call and lets the app run until its result comes back (at most about 30 s of the app's clock). */
        private void job(String name, Runnable call) throws Exception {
            System.out.println("== SDK side: " + name + " ==");
            done = false;
            call.run();
            for (int i = 0; i < 10 && !done; i++) settle();
            if (!done) say("(no result)");
        }

        private IAdCallback.IVideoCallback video() {
            return new IAdCallback.IVideoCallback() {
                @Override
                public void onResponse(boolean success, String adId) {
                    finish("onResponse(" + success + ", " + adId + ")");
                }

                @Override
                public void onVideoShow(String adId) {
                    say("onVideoShow(" + adId + ")");
                }

                @Override
                public void onVideoSkip() {
                    say("onVideoSkip()");
                }

                @Override
                public void onAdVideoBarClick() {
                    say("onAdVideoBarClick()");
                }
            };
        }

        private void say(String text) {
            System.out.println("  SDK <- " + text);
        }

        private void finish(String text) {
            say(text);
            done = true;
        }
    }
}
