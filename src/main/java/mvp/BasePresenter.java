/*
 * release clears only the view; the context stays referenced. Asynchronous callbacks must
 * therefore check getView for null before using it.
 */
package mvp;

import android.content.Context;

/**
 * Holds the context and the view of a presenter; after release getView returns null, so late
 * request callbacks find no view to update.
 */
public abstract class BasePresenter<V> implements BaseView<V> {
    protected Context context;
    private V view;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.view = view;
    }

    public V getView() {
        return view;
    }

    @Override
    public void release() {
        view = null;
    }
}
