package backend;

/** The backend stand-in's routes for the character page and the idiom quiz. */
final class QuizApi {

    private QuizApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static void install() {
    }
}
