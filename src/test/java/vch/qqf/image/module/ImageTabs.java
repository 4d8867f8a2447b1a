/*
 * Gives tests a module tab built the same way TabManager builds it in the app. show loads one
 * navigation entry, takes the module's fragment and adds it to a plain FragmentActivity, with
 * storage permissions granted and the launch VIP check marked as done. The other helpers tap views
 * past the picker's double-tap guard, read activity starts through the application's shadow, and
 * answer an open picker with a temporary image file.
 */
package vch.qqf.image.module;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.context.TabManager;
import app.sdk.ads.core.model.CommonConfig;
import app.vip.VipManager;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: a tab built by TabManager through the image loader, the picker's answer, polling. */
public final class ImageTabs {

    private ImageTabs() {
    }

    /** The fragment of the tab named name, as TabManager builds it from a navigation list, shown in an activity. */
    public static <T extends Fragment> T show(String name) {
        // The name is placed straight into the JSON text, so it has to be a plain module name
        // without quotes.
        CommonConfig.BottomNavigationList list = new Gson().fromJson(
                "{\"list\":[{\"name\":\"" + name + "\"}]}", CommonConfig.BottomNavigationList.class);
        TabManager tabs = TabManager.getInstance();
        // The list is set only while loading and cleared afterwards, so later users of the
        // TabManager singleton see no list from here.
        tabs.setSelectedList(list);
        tabs.loadModules(RuntimeEnvironment.getApplication());
        tabs.setSelectedList(null);
        Fragment fragment = tabs.getModules().get(0).getFragment();
        // Both the older and the newer image-read permissions are granted, so the tab doesn't ask
        // for them on any SDK level.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // This has to come before the fragment is added, because adding it starts the tab, which
        // runs the VIP check.
        launchVipCheckMade();
        // commitNow attaches the fragment and creates its view before returning, and the looper
        // pass after it runs what that creation posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        @SuppressWarnings("unchecked") T t = (T) fragment;
        return t;
    }

    /**
     * The first VIP check of a run asks the backend and may then open the launch upsell
     * (VipManagerTest follows that); marked as made, the tab's own starts come next.
     */
    private static void launchVipCheckMade() {
        try {
            java.lang.reflect.Field state = VipManager.class.getDeclaredField("vipState");
            state.setAccessible(true);
            // A check already made earlier in the JVM is kept; only a state not yet set is
            // replaced with false.
            if (state.get(VipManager.getInstance()) == null) {
                state.set(VipManager.getInstance(), new AtomicBoolean(false));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view; the picker's own guard against double taps forgets earlier tests' taps. */
    public static void click(View view) {
        try {
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // A time far in the past makes the next tap count as a first tap, however soon it
            // follows the previous test's tap.
            last.setLong(null, -1_000_000L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void click(View root, int id) {
        click(root.findViewById(id));
    }

    /** The class name of the next activity started from the app (null if none). */
    public static String nextStartedClass() {
        Intent intent = nextStarted();
        // The component is read without a null check, so this helper expects an explicit intent.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The next activity started from the app, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Answers the open picker as a user does who picks one image; returns the image's path. */
    public static String pick() throws IOException {
        // The file gets three bytes, so the path the picker returns points to a real file that
        // isn't empty.
        File file = File.createTempFile("picked", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The listener gets its own copy of the list, as the picker would send it, and the looper
        // pass then runs whatever the tab starts in response.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(picked));
        ShadowLooper.idleMainLooper();
        return file.getAbsolutePath();
    }

}
