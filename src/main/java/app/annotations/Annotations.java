package app.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解标记
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Annotations {

    /**
     * 类型标记
     */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    @interface TypeMarker{}

    /**
     * 类或方法标记注解
     */
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.TYPE, ElementType.METHOD})
    @interface ExcludeAnnotation {
        /**
         * @return 排除的注解
         */
        Class<? extends Annotation>[] exclude() default {};
    }
}
