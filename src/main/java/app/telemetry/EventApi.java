package app.telemetry;

/**
 * The SDK event API as the report client implements it; the same interface as Telemetry.
 */
public interface EventApi extends Telemetry {
}
