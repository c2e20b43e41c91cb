/*
 * Annotation kept in class files but not readable through reflection at run time, tagging a
 * parameter, local variable or field with a resource bundle name.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Documented
public @interface BundleRef {
    String resourceBundle();
}
