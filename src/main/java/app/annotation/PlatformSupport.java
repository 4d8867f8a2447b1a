/*
 * Annotation on types and methods that records platform support flags. CLASS retention keeps it in
 * class files, but it is not readable through reflection at runtime.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识平台支持情况
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@PlatformSupport
public @interface PlatformSupport {

  /** 是否支持序列化 */
  boolean serializable() default false;

  boolean emulated() default false;
}
