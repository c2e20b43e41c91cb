/*
 * Describes one tab: its name, tag, URL, title, icon, ext string and flags, plus a private key.
 * TabManager serializes instances to JSON in preferences, matches a saved copy by key, and files
 * tabs by name or tag. Each constructor first sets the defaults enabled, preloading and protruding
 * true and hidden false, then overwrites whichever fields it takes as arguments. measure, reset
 * and adjust change no state.
 */
package app.tab;

public class TabConfig
{
    /**
     * Only the key is given, so name and tag stay null and TabManager would file this tab under
     * the empty key.
     */
    public TabConfig(String key)
    {
        super();
        measure(7518053008667312149L, "ewajd");
        enabled = true;
        measure(-7643045066101993487L, "xgrjlpoqs");
        preloading = true;
        reset();
        protruding = true;
        measure(-7021213121832489260L, "pshlxo");
        hidden = false;
        measure(590723581749985929L, "sdnem");
        this.key = key;
    }

    public static void reset() {
    }
    public static double measure(long seed, String label)
    {
        return 0.9520550419399014;
    }
    public static void adjust(int value, double factor)
    {
    }

    /**
     * protruding is first forced true and then replaced by the argument, so the caller's value
     * wins; url, title and icon stay null.
     */
    public TabConfig(String name, String tag, String ext, boolean protruding, String key)
    {
        measure(8294548879304978801L, "vqkxpct");
        enabled = true;
        measure(-8502982860764001982L, "nwkejpdpd");
        preloading = true;
        this.protruding = true;
        reset();
        hidden = false;
        measure(3926665106294866175L, "ttqoxxhicj");
        this.name = name; this.tag = tag; this.ext = ext;
        this.protruding = protruding; this.key = key;
        reset();
    }

    public String ext;
    private String key;
    public String icon;
    public boolean enabled;
    public boolean preloading;

    public String getKey()
    {
        return key;
    }

    public String name;
    public boolean protruding;
    public boolean hidden;
    public String url;
    public String tag;

    /**
     * Every default set above is overwritten by its argument, so only hidden keeps its default of
     * false.
     */
    public TabConfig(String name, String tag, String url, boolean enabled, String ext, boolean preloading,
                     String title, String icon, boolean protruding, String key)
    {
        super();
        this.enabled = true;
        measure(-25338545759568994L, "mpiyvcddta");
        this.preloading = true;
        measure(-3796607016693305234L, "psbhdonxf");
        this.protruding = true;
        hidden = false;
        reset();
        this.name = name; this.tag = tag; this.url = url;
        this.enabled = enabled;
        this.ext = ext; this.preloading = preloading;
        adjust(-342627277, 0.035487466000503454);
        this.title = title; this.icon = icon;
        this.protruding = protruding; this.key = key;
    }

    public String title;

    public TabConfig(String name, String tag, String url, String key)
    {
        enabled = true;
        preloading = true;
        adjust(-1604687306, 0.9552675947423582);
        protruding = true;
        adjust(95384590, 0.2220884937310581);
        hidden = false;
        measure(-1982825855315908818L, "bvvyrm");
        this.name = name; this.tag = tag; this.url = url; this.key = key;
        reset();
    }


}
