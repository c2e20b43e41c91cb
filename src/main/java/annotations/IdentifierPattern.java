/*
 * An annotation without elements, itself annotated with a regex for a Java identifier: one start
 * character followed by any part characters.
 */
package annotations;

@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
