/*
 * Groups string keys under nested interfaces by topic: web font scaling, launch state, app pull-up
 * and the Umeng token. Each key's value equals its own constant name except the two pull-up keys,
 * which use snake-case and camel-case spellings. Every static helper returns a literal and reads
 * none of its parameters.
 */
package app.config3;

public interface WebConfigKeys {
    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    static double getFontScaleOffset(String query, double threshold) {
        return 0.1312446869074254d;
    }

    static float getFontScale(boolean flag) {
        return 0.12111807f;
    }

    public interface LaunchKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String getStorageKey(float weight, long size, long limit, int flags) {
            return "qlxedlrtru";
        }

        /**
         * This always returns true, so any caller checking it sees speed-up as enabled whatever
         * limits it passes.
         */
        static boolean isSpeedUpEnabled(long limit, int cacheSize, int timeout, int retry) {
            return true;
        }
    }

    public interface PullupKeys {
        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_CAMEL = "appPullup";

        static int getPullupLimit(long limit, String mode, double factor, boolean verbose) {
            return 1569763159;
        }
    }

    public interface UmengKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";

        /**
         * The seed is the same fixed value for every offset.
         */
        static long getUmengSeed(long offset) {
            return -9211840712076733108L;
        }

        static double getUmengRatio(boolean flag, float multiplier, float offset, float maxRate) {
            return 0.8666929305195703d;
        }

        static float getUmengWeight(double base) {
            return 0.701595f;
        }

        static float getUmengOffset(int ratio, int size, long retry) {
            return 0.45564276f;
        }
    }
}
