/*
 * Shared setup for the VIP tests. reset re-initializes MMKV, clears the static instance fields of
 * VipManager and DiscountManager so that the next getInstance starts fresh, and clears the config
 * field of ExtraInfoLoader's current instance.
 */
package app.vip;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.flashsale.DiscountManager;
import extrainfo.ExtraInfoLoader;

/** Test support for the VIP area: fresh singletons per test, and waiting for backend answers. */
public final class PayTestState {

    private PayTestState() {
    }

    /** Forgets the VIP state, the offer records and the kept function config. */
    public static void reset() throws ReflectiveOperationException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        set(VipManager.class, null, "instance", null);
        set(DiscountManager.class, null, "instance", null);
        set(ExtraInfoLoader.class, ExtraInfoLoader.getInstance(), "config", null);
    }

    /**
     * Sets a field by name through reflection, private fields included; target is null for a
     * static field.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
