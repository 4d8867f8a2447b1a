/*
 * Declares the result callback that PayManager calls at most once per payment, plus string
 * constants that StringDecoder produces when the interface is first initialised.
 */
package pay;

import codec.StringDecoder;

public interface PayCallback {
    String CODE_CANCEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_NOT_INSTALLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_NETWORK_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_TOO_FREQUENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_PARAM_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_ORDER_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_EIGHT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_NINE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_TEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_ELEVEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_TWELVE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    static long defaultId(double d, String s, int i, int i1) {
        return -3988773462801210852L;
    }

    static double defaultRatio(long l) {
        return 0.8012762835295504;
    }

    static int defaultCode() {
        return 1629139150;
    }

    static int defaultValue(String s) {
        return -1244512755;
    }

    /**
     * On success, msg carries the status; on failure, errorMsg may add detail, and the Alipay path
     * passes null. PayManager drops its reference right after the call, so one registered callback
     * sees one result.
     */
    void onResult(boolean success, String msg, String errorMsg);
}
