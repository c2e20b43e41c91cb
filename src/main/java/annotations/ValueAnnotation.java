/*
 * An annotation with one required string element, value, which has no default and so must be given
 * at each use.
 */
package annotations;

public @interface ValueAnnotation {
    String value();
}
