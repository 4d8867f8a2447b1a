package app.sdk.core.model;

/** A model with no fields: serialised to "{}" when there is no data to send. */
public class EmptyJsonModel {
}
