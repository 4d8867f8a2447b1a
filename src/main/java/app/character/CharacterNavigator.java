/*
 * Builds the bottom-tab module list from a bundled JSON asset, opens the character screen and
 * shows member-only guide dialogs, all through one lazily created shared instance. loadModules
 * reads the asset and turns each entry into a module config. It then creates a module from the
 * registered class table or a built-in fallback, and keeps only the modules that report valid
 * after init. getModules returns null until loadModules has run. Member status, the day the daily
 * popup last showed and the day coins were last reset all live in the default MMKV store, with
 * days kept as yyyy-MM-dd strings so one comparison tells whether today is done.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.http.QfqHttpRequest;
import app.core.home.login.LoginSdkManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.config.AdConfig2;
import app.config.AppConfig;
import app.config.TimeUtil;

import app.bridge.JsBridge;

import app.dialog2.AnswerGuideDialog;
import app.dialog2.RewardGuideDialog;

import app.context.MineModule;
import app.context.WebModule;

import app.sdk.ads.core.model.CommonConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 角色页面与底部模块的管理
 */
public class CharacterNavigator {

    /**
     * Created on the first getInstance call; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    private static CharacterNavigator instance;
    /**
     * Replaced by a fresh list on every loadModules call, so earlier modules are dropped; null
     * before the first call.
     */
    private List<IQfqModule> modules;
    public final static String answerKey = "answer";
    /**
     * MMKV key holding the yyyy-MM-dd date on which the daily popup last ran.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = CharacterNavigator.class.getSimpleName();

    public CharacterNavigator() {

    }

    public static CharacterNavigator getInstance() {
        if (instance == null) {
            synchronized (CharacterNavigator.class) {
                if (instance == null) {
                    instance = new CharacterNavigator();
                }
            }
        }
        return instance;
    }

    // 优先从已注册的模块表中反射创建，找不到时按名称创建内置模块
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            return null;
        } else {
            String name = qfqModuleConfig.getName();
            if (TextUtils.isEmpty(name)) {
                return null;
            } else {
                IQfqModule module2 = null;
                // A registered class wins over the built-in names below; with an empty table or no
                // entry for this name, the switch decides.
                if (!IQfqModule.moduleMap.isEmpty()) {
                    Class<? extends IQfqModule> qfqModuleClass = IQfqModule.moduleMap.get(name);
                    if (qfqModuleClass != null) {
                        try {
                            // Needs a public no-argument constructor; any failure leaves module2
                            // null so the built-in switch is tried.
                            module2 = qfqModuleClass.newInstance();
                        } catch (Exception e) {
                            // 反射创建失败时改用内置模块
                        }
                    }
                }

                if (module2 == null) {
                    // Only QFQ_MINE and QFQ_WEB have built-ins; any other unregistered name yields
                    // null, and loadModules skips it.
                    switch (name) {
                        case "QFQ_MINE":
                            module2 = new MineModule();
                            break;
                        case "QFQ_WEB":
                            module2 = new WebModule();
                            break;
                    }
                }

                return module2;
            }
        }
    }

    /**
     * 加载底部Tab配置
     * @param context 上下文
     * @param debug 是否为调试模式
     * @return 配置，读取失败时为null
     */
    private CommonConfig.BottomNavigationList loadTabConfig(Context context, boolean debug) {
        StringBuilder stringBuilder = new StringBuilder();

        // Gives page_template_debug.json or page_template_release.json from the app assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        // Try-with-resources closes all three readers whether parsing succeeds or throws.
        try (InputStream inputStream = context.getResources().getAssets().open(fileName); InputStreamReader inputStreamReader = new InputStreamReader(inputStream); BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators, which JSON parsing tolerates because
                // newlines are only whitespace between tokens.
                stringBuilder.append(line);
            }

            CommonConfig.BottomNavigationList list = QfqStringUtil.fromJson(stringBuilder.toString(), CommonConfig.BottomNavigationList.class);
            return list;
        } catch (Exception e) {
            // A missing asset, a read error or a parse failure all end here, and the method
            // returns null, which loadModules treats as no tabs.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 是否为会员
     * @return 是否为会员
     */
    public boolean isMember() {
        // The key is KEY_MEMBER_FLAG_PREFIX_answer; when it is absent, the user counts as not a
        // member.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + answerKey, false);
    }

    /**
     * 会员用户显示引导弹窗
     */
    public void showMemberPopup(Activity activity) {
        if (!isMember()) {
            return;
        }

        new RewardGuideDialog(activity).show();
    }

    /**
     * 加载模块
     * @param context 上下文
     * @param webRootUrl 调试模式下拼接在模块url前的地址
     */
    public void loadModules(Context context, String webRootUrl) {
        modules = new ArrayList<>();
        // The SDK's debug flag picks both the asset file and whether webRootUrl prefixes module
        // URLs.
        boolean debug = LoginSdkManager.getInstance().getConfig().isDebugEnabled();
        String baseUrl2 = debug ? webRootUrl : "";
        CommonConfig.BottomNavigationList bottomNavigationList = loadTabConfig(context, debug);
        if (bottomNavigationList != null) {
            String configLog = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); ++i) {
                    // Each entry arrives as a generic map, so it is serialized back to JSON and
                    // parsed into a typed QfqModuleConfig.
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (qfqModuleConfig != null) {
                        // In debug, a root of base/ and a url of tab/a give base/tab/a; in release
                        // the prefix is empty and the url is unchanged.
                        qfqModuleConfig.setUrl(baseUrl2 + qfqModuleConfig.getUrl());
                        IQfqModule qfqModule = createModule(qfqModuleConfig);
                        if (qfqModule != null) {
                            // isValid is asked only after init has been given the config; invalid
                            // modules are dropped, and list order follows the config.
                            qfqModule.init(context, qfqModuleConfig);
                            if (qfqModule.isValid()) {
                                modules.add(qfqModule);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the live list, not a copy; null before loadModules.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 打开角色页面
     * @param context 上下文
     * @param characterIdPost 传给页面的地址，末尾的"/"会被去掉
     */
    public void openCharacterPage(Context context, String characterIdPost) {
        Intent intent = new Intent(context, CharacterActivity.class);
        String url = characterIdPost;
        // characterIdPost must not be null; one trailing slash is removed, so a/b/ becomes a/b
        // while a/b// becomes a/b/.
        if (characterIdPost.endsWith("/")) {
            url = characterIdPost.substring(0, characterIdPost.length() - 1);
        }

        // The extra's key is the simple class name, CharacterActivity.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * 显示每日提示
     */
    public void showDailyPopup(Activity activity) {
        if (!isMember()) {
            return;
        }
        // Dev mode suppresses the popup without recording the date, so it can still show later the
        // same day once dev mode is off.
        if (AdConfig2.getInstance().getDevMode()) {
            return;
        }
        String currentTime = TimeUtil.getCurrentTime("yyyy-MM-dd");
        String read = MMKV.defaultMMKV().decodeString(shownDialogKey);
        // Shows once per calendar day: any stored value other than today's date, including none,
        // lets it through.
        if (TextUtils.equals(read, currentTime)) {
            return;
        }

        if (activity == null) {
            // With no activity to host a dialog, the popup is toggled in the web page through the
            // JS bridge instead.
            JsBridge.getInstance().callFunction("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
           new AnswerGuideDialog(activity).show();
        }

        // Recorded after either path, so a second call on the same day returns at the date check.
        MMKV.defaultMMKV().encode(shownDialogKey, currentTime);
    }

    public void resetDailyCoin() {
        // Date-gated like the daily popup, but the date is stored only when the server call
        // succeeds, so a failed request is retried on the next call the same day, and calls made
        // before a success lands each send a request.
        String currentTime = TimeUtil.getCurrentTime("yyyy-MM-dd");
        final String appKey = "RESET_COIN_DATE";
        String value = MMKV.defaultMMKV().decodeString(appKey);
        if (TextUtils.equals(value, currentTime)) {
            return;
        }

        QfqHttpRequest request = QfqHttpRequest.postWithUrl(AppConfig.getBaseUrl(), "api/application/reset-coin");
        request.execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                MMKV.defaultMMKV().encode(appKey, currentTime);
            }
        });
    }
}
