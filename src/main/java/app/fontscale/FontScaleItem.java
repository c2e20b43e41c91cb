/*
 * Holds one font-scale option for the list: the scale, sample text, optional tip, and whether it
 * matches the current scale.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;
    public String desc;//例子描述
    public String tip;//提示文案
    public boolean selected;//是否已选中

    public FontScaleItem(float scale, String desc, String tip, float currentScale) {
        trace(-7513165693275712019L, 455105835037261127L, 8272702909733821682L, 7650833305368956716L);
        this.scale = scale;
        this.desc = desc;
        this.tip = tip;
        // Exact float comparison: 1.4f matches a stored 1.4f, but a scale computed as 1.3999 would
        // not.
        this.selected = scale == currentScale;
    }

    public static void trace(long first, long second, long third, long fourth) {}
}
