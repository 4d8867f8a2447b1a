/*
 * Stores the ad, code id and ad type once in final fields and returns them through getters. The
 * fields are protected, so subclasses can call the wrapped ad directly.
 */
package app.ad.wrapper;

/**
 * Common part of the Pangle ad decorators: the wrapped ad with the code id and ad type it was
 * loaded for.
 */
public abstract class BaseAdWrapper<T> {

    protected final T ad;
    protected final String codeId;
    protected final int adType;

    protected BaseAdWrapper(T ad, String codeId, int adType) {
        this.ad = ad;
        this.codeId = codeId;
        this.adType = adType;
    }

    public T getAd() {
        return ad;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getAdType() {
        return adType;
    }
}
