package annotation;

/**
 * Marker annotation on app.html.Tagged; no behaviour.
 */
public @interface BaseAdapter {
}
