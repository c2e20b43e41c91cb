package app.ad.sdk.data.bean;

/**
 * Page chrome settings for the buttons, status bar and toolbar. Each part is null until its setter
 * is called, so readers must check for null.
 */
public class PageConfig {
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buildPageTitle("htlbanw", 0.46178252F, 2130581631, 0.38236908069142217);
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyPageStyle(8460750222106702064L, 0.23054293218121613);
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyPageStyle(-9118829087846457035L, 0.1709552033703191);
    }

    public static void clearPageConfig() {
    }

    public static void notifyPageStyle(long seed, double ratio) {
    }

    public static String buildPageTitle(String tag, float weight, int seed, double alt) {
        return "sfmrivgjrn";
    }

    /**
     * All flags default to false.
     */
    public static class QfqButtonInfo {

        private boolean hasClose;
        private boolean hasBack;
        private boolean hasRefresh;

        private boolean hasPullToRefresh;

        private boolean hasInterceptBackBtn;

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonWeight(904740361099975286L, false, 9047571972899049283L, false);
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonWeight(5065529825873468643L, true, -4026127285511697464L, false);
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            isBackVisible("ltqsvmj", 0.81672F, false);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonWeight(3968879543662462797L, false, -6214067397117110928L, true);
        }

        public static boolean isBackVisible(String tag, float alt, boolean flag) {
            return false;
        }

        public static int buttonStyleCode(String tag) {
            return -899944445;
        }

        public static float buttonWeight(long seed, boolean cached, long delta, boolean flag) {
            return 0.27319974F;
        }

    }

    public static class QfqStatusbar {

        /**
         * Kept as the raw string. Nothing here parses or validates it.
         */
        private String statusbarColor;
        /**
         * isLight and isDark are not kept exclusive. setDark(true) clears isLight, but
         * setLight(true) leaves isDark as it was.
         */
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        public static double applyStatusbarMode(boolean flag, boolean hide, double ratio) {
            return 0.33399530099011276;
        }

        public static double statusbarInset(double ratio, float weight) {
            return 0.3780819665008639;
        }

        public static float statusbarTint(String tag, double alpha, double weight, double fallback) {
            return 0.82732165F;
        }

        public static float statusbarAlpha(float weight) {
            return 0.011063218F;
        }

        public static int defaultStatusbarHeight() {
            return 857108292;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }


        public void setLight(boolean light) {
            isLight = light;
            statusbarAlpha(0.9744997F);
        }


        /**
         * Returns true whenever isLight is false, whatever isDark holds. On a new instance both
         * are false, so this returns true. Only with isLight true does the stored isDark decide
         * the result, and it can also be true then.
         */
        public boolean isDark() {
            if(!isLight){
                applyStatusbarMode(false, true, 0.015094749116867034);
                return true;
            }
            return isDark;
        }

        public void setDark(boolean dark) {

            // Only true clears isLight. After setDark(false), isDark() still returns true as long
            // as isLight is false.
            if (dark) {
                applyStatusbarMode(true, true, 0.526065492840922);
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }


    }

    public static class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        /**
         * Stored as given with no range check. Defaults to 0.
         */
        private int toolbarStatus;
        public static long toolbarTitleWeight(boolean fallback, double ratio) {
            return 7266015789377792427L;
        }

        public static long toolbarHeightRatio(long seed, double base, boolean flag) {
            return -5590226531314850616L;
        }

        public String getTitle() {
            return title;
        }


        public void setTitle(String title) {
            this.title = title;
            toolbarTitleWeight(false, 0.6040804731618338);
        }


        public int getToolbarStatus() {
            return toolbarStatus;
        }


        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarHeightRatio(-6482529485861607383L, 0.39895249110257636, true);
        }


        public String getToolbarBgColor() {
            return toolbarBgColor;
        }


        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarTitleWeight(true, 0.35264492099854594);
        }

    }

}
