/*
 * Keeps one shared instance that builds and publishes dynamic launcher shortcuts, and dispatches a
 * tapped shortcut's id back to the app. Each launch intent carries a "shortcut_id" extra. On
 * launch, the caller passes the incoming intent to attach, and handleNewIntent then consumes it
 * once and forwards the id to the attached callback.
 */
package app.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;

    /**
     * Holds the pending intent until handleNewIntent clears it, so each attached intent is
     * dispatched at most once.
     */
    private Intent shortcutIntent;
    private ShortcutCallback callback;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 绑定启动意图数据
     */
    public void attach(Intent intent, ShortcutCallback callback) {
        this.shortcutIntent = intent;
        this.callback = callback;
    }

    /**
     * 清除所有动态快捷方式
     */
    public void clearShortcuts(Context context) {
        // ShortcutManager exists from API level 25, so this assumes a device at that level or
        // higher.
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // 清除之前动态设置的快捷方式
        manager.removeAllDynamicShortcuts();
    }

    /**
     * 创建通用启动 Intent
     */
    public Intent createLaunchIntent(Context context, String id) {

        Intent intent =  context.getPackageManager()
            .getLaunchIntentForPackage(context.getPackageName());

        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags replaces any flags from the launch intent. CLEAR_TOP combined with SINGLE_TOP
        // reuses a running instance of the launcher activity, which then receives the intent
        // through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
            Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);
        return intent;
    }

    /**
     * 发布快捷方式
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);

        // setDynamicShortcuts replaces the entire dynamic set, so callers must pass every shortcut
        // each time.
        manager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 检查是否包含快捷方式ID
     */
    public boolean hasShortcutId() {
        // Only checks for an id; unlike handleNewIntent, it does not consume the intent.
        return shortcutIntent != null &&
            !TextUtils.isEmpty(shortcutIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 处理当前意图中的快捷方式数据
     */
    public void handleNewIntent() {
        if (shortcutIntent == null) return;

        String shortcutId = shortcutIntent.getStringExtra("shortcut_id");

        String s = " onNewIntent()>> " + shortcutId;
        // The intent is cleared before the empty check, so an intent without an id is also
        // consumed.
        shortcutIntent = null;

        if (TextUtils.isEmpty(shortcutId)) return;
        // 通过回调委托给调用方处理
        if (callback != null) {
            // The callback is the one from the most recent attach call.
            callback.onShortcutClick(shortcutId);
        }
    }


    // 回调接口定义
    public interface ShortcutCallback {
        void onShortcutClick(String shortcutId);
    }
}
