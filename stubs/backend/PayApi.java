package backend;

/** The backend stand-in's routes for VIP purchase: pay options, orders and the user's VIP state. */
final class PayApi {

    private PayApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static void install() {
    }
}
