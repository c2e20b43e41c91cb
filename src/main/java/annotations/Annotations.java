/*
 * Groups fifteen marker annotation types as nested members of one holder class. None declares
 * elements or a retention or target meta-annotation, so Java's defaults apply to each.
 */
package annotations;

public class Annotations {
    public @interface Unused {
    }

    public @interface Reserved {
    }

    public @interface Identifier {
    }

    public @interface Regex {
    }

    public @interface Marker {
    }

    public @interface Label {
    }

    public @interface Experimental {
    }

    public @interface Hidden {
    }

    public @interface Immutable {
    }

    public @interface Tag {
    }

    public @interface Sealed {
    }

    public @interface Range {
    }

    public @interface Ignored {
    }

    public @interface Internal {
    }

    public @interface Visible {
    }
}
