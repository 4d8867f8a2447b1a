/*
 * Wraps ReceiverHelper for device identifiers; the IMEI lookup returns a fixed fifteen-digit
 * string whenever the helper throws.
 */
package device;

import android.content.Context;

import support.ReceiverHelper;

public class DeviceId {

    /**
     * Ignores the context and returns the helper's id directly.
     */
    public static String getUniqueId(Context context) {
        return ReceiverHelper.getUniqueId();
    }

    public static String getImei(Context context) {
        try {
            return ReceiverHelper.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
            return "123456789012345";
        }
    }
}
