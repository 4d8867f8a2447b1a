/*
 * Marks a type with an enum class, read through value(); with CLASS retention it is not visible to
 * runtime reflection.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 枚举类型标注
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EnumTypeAnnotation {
    Class<? extends Enum<?>> value();
}
