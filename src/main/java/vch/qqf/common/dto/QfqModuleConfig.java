/*
 * Holds one navigation entry. Apart from supportPreloading and tmpPos, every field has only a
 * getter here. tmpPos is transient, so Java serialization leaves it out.
 */
package vch.qqf.common.dto;

import java.util.Map;

/** One entry of the bottom navigation config: which module, its title, icons and colours. */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private Map<String, Object> ext;
    /** 1: the tab acts as a button and is never selected. */
    private int action;
    /** -1 unset, 1 preload the fragment when the tabs are built. */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * A working position kept outside the entry's serialized data, set and read through setTmpPos
     * and getTmpPos.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getTitle() { return title; }
    public Map<String, Object> getExt() { return ext; }
    public int getAction() { return action; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Only exactly 1 counts; the default -1 and 0 both read false.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isProtruding() { return protruding; }
    public boolean isDarkTheme() { return darkTheme; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedColor() { return selectedColor; }
    public String getNormalColor() { return normalColor; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isShowTabDot() { return showTabDot; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
