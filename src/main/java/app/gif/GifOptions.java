package app.gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * Container class for GIF rendering options passed to GifInfoHandle
 */
public class GifOptions {
    /**
     * A char holds 1 to 65535, which is the range setSampleSize accepts.
     */
    public char sampleSize;
    public boolean enabled;

    public GifOptions() {
        reset();
    }

    private void reset() {
        sampleSize = 1;
        enabled = false;
    }

    /**
     * Copies options from source to this
     *
     * @param source to copy options from, <code>null</code> to reset all options
     */
    public void copyFrom(@Nullable final GifOptions source) {
        // A null source restores the defaults: sampleSize 1, enabled false.
        if (source == null) {
            reset();
        } else {
            enabled = source.enabled;
            sampleSize = source.sampleSize;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSampleSize(@IntRange( from = 1, to = Character.MAX_VALUE)  int factor) {
        // Out-of-range factors fall back to 1 instead of wrapping. For example, 70000 gives 1, not
        // (char) 70000 = 4464.
        if (factor >= 1 && factor <= Character.MAX_VALUE) {
            sampleSize = (char) factor;
        } else {
            sampleSize = 1;
        }
    }
}
