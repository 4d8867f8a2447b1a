package app.vip;

import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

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

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue(what, condition.getAsBoolean());
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
