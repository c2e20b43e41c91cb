package app.usercenter;

/**
 * One row of the user centre menu. The key picks what a tap opens; the id, which UserCenter
 * deduplicates on, is the key.
 */
public class MenuItem {
    public String id;
    public String title;
    public String key;
    public int iconRes;
    public String summary;

    public MenuItem(String title, String key, int iconRes, String summary) {
        this.id = key;
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.summary = summary;
    }
}
