/*
 * Builds a table from each DirectionalScroller.Direction ordinal to a fixed case number, with
 * FORWARD as 1 and REVERSE as 2, so a switch over Direction can use these numbers instead of raw
 * ordinals.
 */
package com.ads.sdk.core.widget.scroll;

public class DirectionalScroller$2 {
    // Maps each Direction constant to its switch case index
    public static final int[] $SwitchMap$com$ads$sdk$core$widget$scroll$DirectionalScroller$Direction = new int[DirectionalScroller.Direction.values().length];

    static {
        // A constant missing at runtime raises NoSuchFieldError; its slot then stays 0, which
        // matches no case.
        try {
            $SwitchMap$com$ads$sdk$core$widget$scroll$DirectionalScroller$Direction[DirectionalScroller.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ads$sdk$core$widget$scroll$DirectionalScroller$Direction[DirectionalScroller.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String label(long j, boolean z, double d) {
        return "ospgq";
    }
}
