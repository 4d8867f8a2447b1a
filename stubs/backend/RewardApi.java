package backend;

/** The backend stand-in's routes for rewards, check-in, user centre and login. */
final class RewardApi {

    private RewardApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static void install() {
    }
}
