// Stand-in for the vivo mobilead SDK (internal ad error, renamed package aderror): an error code and message.
package aderror;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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
