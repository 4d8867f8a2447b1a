/*
 * An immutable holder: the id is fixed at construction and may be null if none was passed.
 */
package core.platform.sdk.web.bridge;

/**
 * The session of a web bridge (app.ads.WebBridge.getSession()): the session string that the
 * bridge was opened with.
 */
public class Session {
    private final String id;

    public Session(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
