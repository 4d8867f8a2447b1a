package pay;

import codec.StringDecoder;

public interface PayCallback {
    String MESSAGE_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_SIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    String MESSAGE_SEVEN = StringDecoder.decode(new byte[]{}, new byte[]{});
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

    void onResult(boolean success, String msg, String errorMsg);
}
