/*
 * BasePresenter implements this by dropping its view reference.
 */
package mvp;

/** A presenter bound to a view of type V; release drops the view when the screen goes away. */
public interface BaseView<V> {
    void release();
}
