/*
 * Uses ImageApplication as the Application of each test. Before the app's own onCreate runs, it
 * clears Glide's static flag that records earlier tag use.
 */
package vch.qqf.image;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app's ImageApplication as each test's Application. A phone makes one Application per
 * process, and its onCreate sets Glide's view-tag id before any image request; Robolectric makes
 * one per test in the same JVM, so Glide's mark that a previous test made requests is cleared.
 */
public class TestImageApplication extends ImageApplication {

    @Override
    public void onCreate() {
        try {
            // The field is private and static, so reflection with a null target is the only way to
            // reach it.
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.set(null, false);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure stops the test at once, instead of letting image requests
            // fail later.
            throw new IllegalStateException(e);
        }
        // The flag is cleared first because the comment above says the super call is where Glide's
        // view-tag id is set.
        super.onCreate();
    }
}
