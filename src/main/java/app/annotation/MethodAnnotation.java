/*
 * Method annotation kept in class files but not at run time, carrying a pure flag that defaults to
 * false and an optional string value.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@Documented
public @interface MethodAnnotation {
    boolean pure() default false;

    String value() default "";
}
