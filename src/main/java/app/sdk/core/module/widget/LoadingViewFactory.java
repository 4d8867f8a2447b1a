/*
 * Supplies a new indeterminate ProgressBar each time the registry asks, built from the given
 * context with the default style and no layout params, so the caller places it.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import loading.LoadingViewRegistry;

/**
 * The SDK's loading view: an indeterminate spinner.
 */
public class LoadingViewFactory implements LoadingViewRegistry.Factory {

    public LoadingViewFactory() {
    }

    @Override
    public View createLoadingView(Context context) {
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        return progressBar;
    }
}
