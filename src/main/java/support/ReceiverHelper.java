/*
 * Two static readers of device identity: one derived from build fields, one from the telephony
 * service.
 */
package support;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device identifiers for device.DeviceId.
 */
public final class ReceiverHelper {

    private ReceiverHelper() {
    }

    /** An id that stays the same on one device build: a name-based UUID of its build fields. */
    public static String getUniqueId() {
        // The fields are joined without separators and are the same on every unit of one device
        // model build, so such units share this id.
        String fields = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT;
        // nameUUIDFromBytes gives a version 3, MD5-based UUID, so equal input always gives equal
        // output.
        return UUID.nameUUIDFromBytes(fields.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The IMEI; throws SecurityException where the app may not read it. */
    public static String getImei(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony.getImei();
    }
}
