/*
 * Callback contract that receives one string of event data.
 */
package util.callback;

// 事件回调
public interface Listener {

    void onEvent(String data);
}
