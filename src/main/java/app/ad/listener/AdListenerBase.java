/*
 * Holds the wrapped listener with the load's code id and ad type for subclasses to use, and passes
 * onError straight through.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

/**
 * Base of the Pangle listener proxies: keeps the wrapped listener with the code id and ad type
 * of the load, and forwards load errors unchanged.
 */
public abstract class AdListenerBase<L extends CommonListener> implements CommonListener {

    protected final L listener;
    protected final String codeId;
    protected final int adType;

    protected AdListenerBase(L listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        // With no wrapped listener, onError does nothing instead of throwing.
        if (this.listener != null) {
            this.listener.onError(code, message);
        }
    }
}
