// Stand-in for the vivo mobilead SDK (VivoAdError, under the renamed package request): an error code and message.
package request;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
