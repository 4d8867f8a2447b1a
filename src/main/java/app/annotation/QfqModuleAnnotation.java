/*
 * CLASS retention keeps the annotation in class files but not at run time, so only build-time
 * tools see it, not reflection.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a tab module under the given names (see IQfqModuleLoader$$z_common_library).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface QfqModuleAnnotation {
    String[] ids();
}
