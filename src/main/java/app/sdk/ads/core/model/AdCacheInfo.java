/*
 * Holds four mutable fields that pair a cached ad code and type with the code id and type actually
 * shown. Getters return the stored value. Each setter assigns its field, then calls
 * reportCacheChange and discards its result.
 */
package app.sdk.ads.core.model;

public class AdCacheInfo {
    /**
     * The strings start as null and the ints as 0 until their setter runs; nothing checks one
     * field against another.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        reportCacheChange(5670384343867326336L, 0.01957506f, -8258100518667911367L, 2722799998964445409L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        reportCacheChange(3718737650061974557L, 0.47663987f, -5054894829459354924L, 8712287130515177465L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        reportCacheChange(4102342015970650719L, 0.23921585f, -8629201051428272071L, 8285982729029437941L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        reportCacheChange(-8904694815839687541L, 0.6928722f, -6666623012889835383L, -947567233112650973L);
    }

    /**
     * Ignores all four arguments and always returns true, so nothing about the stored cache state
     * reaches the caller.
     */
    public static boolean reportCacheChange(long timestamp, float ratio, long keyA, long keyB) {
        return true;
    }
}
