package marker;

/**
 * Marker annotation on app.html.Tagged; no behaviour.
 */
public @interface Marker {
}
