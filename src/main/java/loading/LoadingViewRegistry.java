/*
 * A static slot read across threads. volatile lets a factory registered on one thread be seen on
 * another. register replaces any earlier factory, and getFactory returns null until the first
 * register.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * Holds the factory of the loading view that the SDK shows while an ad loads. The SDK registers
 * its factory when it starts (AdSdkManager.initSdk); until then no loading view is made.
 */
public final class LoadingViewRegistry {

    /** Makes the loading view. */
    public interface Factory {
        View createLoadingView(Context context);
    }

    private static volatile Factory factory;

    private LoadingViewRegistry() {
    }

    public static void register(Factory loadingViewFactory) {
        factory = loadingViewFactory;
    }

    public static Factory getFactory() {
        return factory;
    }
}
