package app.annotation;

/**
 * 标记注解
 */
@PlatformSupport
public @interface ApiMarker {

}
