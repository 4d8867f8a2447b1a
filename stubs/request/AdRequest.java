// Stand-in for the vivo mobilead SDK (AdParams, under the renamed package request): the request for one ad slot, made by its builder.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int adType;

    private AdRequest(AdRequestBuilder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.adType = builder.adType;
    }

    public static class AdRequestBuilder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int adType;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
