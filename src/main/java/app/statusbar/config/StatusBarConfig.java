/*
 * Holds the bar and button settings for one screen and turns them into a JSON string. Every setter
 * returns the same object so calls can be chained, e.g. new
 * StatusBarConfig().setPenetrable(false).setTitle(...). toString writes only part of the state:
 * targetClass, subtitle and navigationColor are kept for the getters but never serialized.
 */
package app.statusbar.config;

import org.json.JSONObject;

public class StatusBarConfig {

    private Class targetClass;
    /**
     * Colors are kept as the strings given; nothing here parses or checks them.
     */
    private String statusbarColor, toolbarBgColor, title, subtitle, navigationColor;
    /**
     * Refresh, back, pull-to-refresh and penetrable start true; close and back-button interception
     * start false.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean interceptBackBtn = false;
    private boolean hasPullToRefresh = true;
    private boolean penetrable = true;


    public StatusBarConfig() {

    }

    /**
     * Builds a "statusbar" object and a "buttonInfo" object, plus a "toolbar" object with title
     * and toolbarBgColor only when penetrable is false. With org.json, putting a null value
     * removes the key, so an unset statusbarColor or title is simply absent. With all defaults,
     * the statusbar object holds only isPenetrable true.
     */
    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            statusbar.put("statusbarColor", statusbarColor);
            if (!penetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jo.put("toolbar", toolbar);
            }
            // interceptBackBtn is written under the key hasInterceptBackBtn.
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            jo.put("statusbar", statusbar);
            jo.put("buttonInfo", buttonInfo);
        } catch (Exception e) {

        }
        // If a put throws, the exception is swallowed and whatever was added before it is
        // returned.
        return jo.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isInterceptBackBtn() {
        return interceptBackBtn;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public StatusBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public StatusBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public StatusBarConfig setNavigationColor(String navigationColor) {
        this.navigationColor = navigationColor;
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Setting this to false makes toString add the toolbar section.
     */
    public StatusBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public StatusBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public StatusBarConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public String getTitle() {
        return title;
    }

    public StatusBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getNavigationColor() {
        return navigationColor;
    }

    public StatusBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public StatusBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public StatusBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public StatusBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public StatusBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }


}
