package backend;

/** The backend stand-in's routes for the start (issue 8): the navigation config that TabManager reads. */
final class StartApi {

    private StartApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static void install() {
    }
}
