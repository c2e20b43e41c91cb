package app.model.mixed;

/**
 * The welcome charge offer (charge/welcome): its key and text, the coins it gives, and in meta the
 * popup code, the doubling code and the video's ad tag.
 */
public class MixedRecord {
    public String label;
    public String summary;
    public int level;
    public MixedRecordMeta meta;

    public static class MixedRecordMeta {
        public int code;
        public String description;
        public MixedRecordItem child;
    }

    public static class MixedRecordItem {
        public String tag;
    }
}
