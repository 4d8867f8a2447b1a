/*
 * Declares lifecycle callbacks, including an int-code variant, and a listener setter.
 */
package app.core;

public interface Callback {
    void setListener(Defaults listener);
    void onInit();
    void onVisible();
    void onBegin();
    void onCode();
    void onCode(int code);
    void onClose();
    void onEnd();
}
