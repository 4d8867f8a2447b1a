/*
 * Implementers need only showToast; overriding showError gives errors a different presentation.
 */
package mvp;

/** The view side of a presenter: it can show short messages. */
public interface MvpView {
    void showToast(String message);

    /** An error from a request; shown like any other message unless the view says otherwise. */
    default void showError(String message) {
        showToast(message);
    }
}
