/*
 * Declares a static record entry point that takes a flag and a reason.
 */
package app.dialog;

public class NotifyHelper {

    public static void record(boolean flag, String reason) {
    }
}
