/*
 * Listener for popup progress: onState receives one of the six state codes 0 to 5 defined here,
 * and onEvent reports an event with an element id and an action.
 */
package app.ui;

public interface PopupState {

    int STATE_IDLE = 0;
    int STATE_ACTIVE = 1;
    int STATE_PAUSED = 2;
    int STATE_DONE = 3;
    int STATE_FAILED = 4;
    int STATE_CANCELLED = 5;
    void onState(int state);
    void onEvent(String event, String elementId, String action);

    static void setLevel(float level) {}
    static boolean isEnabled(int code, boolean flag) {
        return true;
    }
    static String label(float value, String text, long seed, boolean flag) {
        return "kpfkkwljkc";
    }
}
