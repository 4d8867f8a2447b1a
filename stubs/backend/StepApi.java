package backend;

/** The backend stand-in's routes for steps, walk, analytics reports and the announcement. */
final class StepApi {

    private StepApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static void install() {
    }
}
