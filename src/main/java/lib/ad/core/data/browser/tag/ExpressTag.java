package lib.ad.core.data.browser.tag;

/** The tag a feed ad container may carry: the express ad is shown delay seconds after it renders. */
public class ExpressTag {
    public int delay;
}
