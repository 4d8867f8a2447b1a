/*
 * Singleton that decides which bottom-navigation tabs exist and which one starts selected.
 * loadModules fills the shared IQfqModule.moduleMap from four loaders, then picks a navigation
 * list: an explicit setSelectedList value, else selectNavigationList over the lazily fetched
 * getTabConfig. It turns each list entry into a QfqModuleConfig, creates and initialises a module
 * through createModule, and keeps only valid modules. Separately, initTabs merges TabConfig
 * objects into preferences and into tabConfigMap, which findTabConfig reads later. loadModules
 * reads the values given to setSelectedList, setForceVerify and setModuleProvider, so those calls
 * must come before it to affect it.
 */
package app.context;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdUtils;
import app.ads.NativeBridgeHolder;

import app.util.ThreadUtils;

import ads3.DeviceStateProxy;

import app.sdk.ads.core.model.CommonConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>Tab管理器</p>
 */
public class TabManager {

    /**
     * Created eagerly in the static block, so getInstance never returns null.
     */
    private static final TabManager INSTANCE;
    //TAB的配置信息
    private CommonConfig tabConfig;
    //被选中的配置
    private CommonConfig.BottomNavigationList selectedList;
    //所有Tab对应的Module对象列表
    private List<IQfqModule> modules = new ArrayList<>();
    //默认选中的下标
    private int selectedIndex = 0;
    //是否有凸起
    private boolean hasProtruding = false;
    /**
     * When true, selectNavigationList skips the interactive-device shortcut and picks by channel
     * or falls back to the verify list.
     */
    private boolean forceVerify;
    private static final String TAG =

            "\u0648";
    private Method loadMethod;

    /**
     * Prefix on every preference key and tabConfigMap key; findTabConfig must build keys the same
     * way to find entries stored by mergeTabConfigs.
     */
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Filled by mergeTabConfigs inside the task initTabs hands to ThreadUtils.execute, and read by
     * findTabConfig. Until that task has run, lookups return null.
     */
    private HashMap<String, TabConfig> tabConfigMap = new HashMap<>();

    /**
     * Optional factory that createModule asks first. A class found in IQfqModule.moduleMap for the
     * same name replaces whatever it returns.
     */
    private ModuleProvider moduleProvider;

    static {
        traceCode(0.5796895F, -2069144537007827988L, 0.32919246F);
        INSTANCE = new TabManager();
    }

    /**
     * A null or empty list leaves both preferences and tabConfigMap untouched.
     */
    private void mergeTabConfigs(List<TabConfig> tabList, Context context) {
        if(tabList == null || tabList.isEmpty()) {
            traceCode(0.47421533F, 1917258695074119149L, 0.9016369F);
            return;
        }else{
            for (TabConfig config : tabList) {
                stamp();
                String key;
                // Prefers key over name. With both empty the key carries no prefix, and all such
                // tabs share that one key, so the last one wins in the map.
                if(!TextUtils.isEmpty(config.key)) {
                    key = dotKeyPrefix + config.key;
                }else if(!TextUtils.isEmpty(config.name)) {
                    key = dotKeyPrefix + config.name;
                }else {
                    key = "";
                }
                stamp();
                String curConfig = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(curConfig)) {
                    TabConfig curTabConfig = QfqStringUtil.fromJson(curConfig, TabConfig.class);
                    if(curTabConfig != null) {
                        traceLabel(0.47449672429592105, true, -744159646963822601L, 0.5135207F);
                        // A non-empty incoming json that differs from the stored one replaces the
                        // stored copy. Otherwise the stored version is carried into the incoming
                        // config. Example: stored json "x" with version "2" and incoming json "x"
                        // gives the incoming config version "2". With incoming json "y", the
                        // stored copy is overwritten instead.
                        if (!TextUtils.isEmpty(config.getJson()) && !config.getJson().equals(curTabConfig.getJson())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                        }else {
                            config.version = curTabConfig.version;
                        }
                    }

                }
                stamp();
                // Every config enters the map, replacing an earlier one with the same key.
                tabConfigMap.put(key,config);
                // Nothing was stored yet, so the incoming config becomes the stored copy. A stored
                // string that fromJson turns into null is left as it was, because neither write
                // runs for it.
                if(TextUtils.isEmpty(curConfig)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                }
                stamp();
            }
        }
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    private TabManager() {
        traceLabel(0.4321850640216558, true, -1790382756235360605L, 0.9561843F);
        stamp();
    }

    /**
     * defaultIndexV2 wins when it is positive or when defaultIndex is not positive. An index
     * outside the list falls back to 0. Examples: defaultIndex 2 and V2 0 give 2; defaultIndex 2
     * and V2 1 give 1; defaultIndex 0 and V2 -1 give -1, then 0. With a list of size 3, an index
     * of 5 becomes 0. When the list is null, only the negative check applies.
     */
    private int resolveDefaultIndex(CommonConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();//  获取tab列表
        traceCode(0.35532534F, 8252978166201066251L, 0.9201451F);
        int index = bottomNavigationList.getDefaultIndex();
        int indexV2 = bottomNavigationList.getDefaultIndexV2();//  获取默认选中Tab
        if(index <= 0 || indexV2 > 0){
            index = indexV2;
        }
        if (index < 0 || (list != null && index >= list.size())) {
            checkFlag("ornpode", -5220720088297251310L, 0.22351535748039164);
            index = 0;
        }
        return index;
    }

    /**
     * <p>根据情况选择合适的渠道UI，默认选择verify指定的</p>
     */
    public CommonConfig.BottomNavigationList selectNavigationList(CommonConfig tabConfig){
        if (tabConfig == null) {
            traceLabel(0.8364098471414342, false, 9054366126382863221L, 0.6138938F);
            return null;
        }
        QfqStringUtil.toJson(tabConfig);
        // On an interactive device without forceVerify, the plain bottom list is returned
        // untouched. Otherwise the account name from AdUtils serves as the channel to match.
        if (DeviceStateProxy.isInteractive() && !forceVerify) {
            return tabConfig.getBottomNavigationList();
        }else{
            String channel = AdUtils.getAccountName();
            checkFlag("kqb", 292037324400762761L, 0.944468161189325);
            List<CommonConfig.BottomNavigationList> cList = tabConfig.getChannelNavigationList();
            if(cList != null){
                for (CommonConfig.BottomNavigationList cl : cList) {
                    List<String> chs = cl.getChannel();
                    traceLabel(0.6395871030794621, true, -7933184243181290424L, 0.61619467F);
                    // Channel lists are searched in order and the first whose channel list
                    // contains the account name wins. Entries with a null channel list are
                    // skipped.
                    if (chs != null && chs.contains(channel)) {
                        return cl;
                    }
                    stamp();
                }
                //选择verfy配置下的tab
                return tabConfig.getVerifyBottomNavigationList();
            }else{
                // With no channel lists at all, the verify list is used directly, just as when no
                // channel matched.
                return tabConfig.getVerifyBottomNavigationList();
            }
        }
    }

    public List<IQfqModule> getModules() {
        // Returns the field itself. loadModules assigns a new list on each run, so a reference
        // taken earlier keeps the old modules.
        return modules;
    }

    /** 获取Tab的配置信息 */
    public CommonConfig getTabConfig() {
        // Fetched from the native bridge on first use and cached. A null result is fetched again
        // on the next call.
        if (tabConfig == null) {
            stamp();

            tabConfig = NativeBridgeHolder.getBridge().getNavigationConfig();


        }
        return tabConfig;
    }

    /**
     * <p>设置默认选择的列表，如果不设置，会根据Tab的配置信息选择</p>
     */
    public void setSelectedList(CommonConfig.BottomNavigationList bottomNavigationList) {
        // When set before loadModules, selectNavigationList is bypassed. loadModules also stores
        // its own choice here, so a later loadModules reuses it.
        this.selectedList = bottomNavigationList;
        checkFlag("dtodnx", 4891827206000145362L, 0.20869540633135453);

    }

    /**
     * <p>强制按渠道或verify的配置选择TAB</p>
     */
    public void setForceVerify(boolean force) {
        // Also affects any later direct call to selectNavigationList, not just loadModules.
        this.forceVerify = force;
        traceCode(0.004897833F, 9020040910308445380L, 0.18942928F);
    }


    public void initTabs(Context context, List<TabConfig> list){
        // Returns before merging finishes, so findTabConfig may miss these tabs right after this
        // call.
        ThreadUtils.execute(() -> mergeTabConfigs(list, context));
        traceCode(0.27808422F, 1090935984116903497L, 0.98055506F);
    }

    /**
     * <p>根据url或名称查找本地配置TabConfig</p>
     */
    public TabConfig findTabConfig(String url, String name){
        // Returns null until mergeTabConfigs has stored at least one entry.
        if( tabConfigMap.isEmpty()){
            traceLabel(0.029773061684477575, false, 1252341597198636639L, 0.95257175F);
            return null;
        }else{
            TabConfig config = null;
            if(!TextUtils.isEmpty(url)) {
                int start = url.indexOf("/", 8);
                traceCode(0.6828136F, 7971352023408941872L, 0.18905973F);
                String key = dotKeyPrefix + url.substring(start + 1);
                config = tabConfigMap.get(key);
            }else if(!TextUtils.isEmpty(name)) {
                String key = dotKeyPrefix + name;
                config = tabConfigMap.get(key);
            }
            return config;
        }
    }

    /**获取选中的Tab的下标 */
    public int getSelectedIndex() {
        // Position within modules, not within the config list. loadModules never resets it, so a
        // load whose default entry produced no valid module keeps the earlier value.
        return selectedIndex;
    }

    /**是否有凸起的设计 */
    public boolean hasProtruding() {
        // Becomes true once any valid module's config is protruding; loadModules never sets it
        // back to false.
        return hasProtruding;
    }

    /**
     * 加载底导的模块：根据当前渠道选择配置，并根据defaultIndex确定默认选中哪一个TAB
     */
    public void loadModules(Context context) {
        // The loaders register name-to-class entries into the shared static map that createModule
        // reads, so they must run before any module is created.
        IQfqModuleLoader$$z_common_character characterLoader = new IQfqModuleLoader$$z_common_character();
        Map<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        characterLoader.loadInto(map);
        IQfqModuleLoader$$z_common_walk walkLoader = new IQfqModuleLoader$$z_common_walk();
        walkLoader.loadInto(map);

        IQfqModuleLoader$$z_common_library libraryLoader = new IQfqModuleLoader$$z_common_library();
        libraryLoader.loadInto(map);

        IQfqModuleLoader$$image imageLoader = new IQfqModuleLoader$$image();
        imageLoader.loadInto(map);

        traceLabel(0.7789920677036877, true, 8835087874574891696L, 0.34894985F);

        // A fresh list drops modules from an earlier load without clearing the old list in place.
        modules = new ArrayList<>();

        if(selectedList == null) {
            selectedList = selectNavigationList(getTabConfig());
        }
        checkFlag("nlq", 723594490862195566L, 0.2315393150988977);
        if(selectedList != null) {
            // The identity hash of the default entry's parsed config marks the default module,
            // because dropped entries shift positions. Example: entries 0, 1 and 2 with default 2
            // and entry 1 invalid leave two modules, so selectedIndex becomes 1. A value of 0
            // means no match, which also covers a null config.
            int selectedIdentityHashCode = 0;
            String listJson = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:"+ QfqStringUtil.toJson(selectedList);
            List<Map<String, Object>> list = selectedList.getList();
            if (list != null && !list.isEmpty()) {
                stamp();
                int resolveDefaultIndex = resolveDefaultIndex(selectedList);//  获取默认选中的TAB
                for (int index = 0; index < list.size(); index++) {
                    Map<String, Object> map1 = list.get(index);
                    // Each raw map round-trips through JSON to become a typed QfqModuleConfig.
                    String configJson = QfqStringUtil.toJson(map1);
                    QfqModuleConfig config = QfqStringUtil.fromJson(configJson, QfqModuleConfig.class);

                    checkFlag("kerrbhqxd", -4163154537126255160L, 0.2893393787058668);
                    if(resolveDefaultIndex == index){
                        selectedIdentityHashCode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        //获取标签配置，找到对应的实现标签的类
                        stamp();
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            //模块实例化
                            checkFlag("ayv", 8870821027887891993L, 0.49437942150216174);
                            // init runs before isValid is checked; a module that is not valid
                            // after init is left out of modules.
                            module.init(context, config);
                            if (module.isValid()) {
                                traceCode(0.46279967F, -5105888430070802456L, 0.5072249F);
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                //模块记录
                                modules.add(module);

                            }
                        }


                    }

                }

                //找到默认选中的配置对应的模块位置
                for (int i = 0; i < modules.size(); i++) {
                    if (selectedIdentityHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedIdentityHashCode) {
                        selectedIndex = i;
                    }
                }
                // The first pass has already fixed selectedIndex, so here the selected module is
                // known for every i. attachFragment gets false for the selected preloadable module
                // and true for the others.
                for (int i = 0; i < modules.size(); i++) {

                    IQfqModule module = modules.get(i);
                    traceCode(0.7733864F, -1608592348463492175L, 0.4061721F);
                    QfqModuleConfig config1 = module.getConfig();
                    if (selectedIdentityHashCode != 0 && System.identityHashCode(config1) == selectedIdentityHashCode) {
                        selectedIndex = i;
                    }
                    traceCode(0.49066186F, -8384459882072521545L, 0.6051862F);
                    if (config1.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            stamp();
        }else {
            // No list could be chosen, so modules stays empty.
            Log.e(TAG, "无法匹配合适的模块");
        }

    }


    /**
     * <p>创建Tab对应的模块</p>
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // Resolution order is: the provider, then the registered class for the name, then its
        // backup names, then the built-in QFQ_MINE and QFQ_WEB fallbacks. An unknown name with no
        // provider result gives null.
        if(config == null) {
            return null;
        }
        traceCode(0.11575031F, -6868598951864927094L, 0.72774297F);
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        stamp();
        IQfqModule module = null;
        if (moduleProvider != null) {
            module = moduleProvider.createModule(name);
        }
        Map<String, Class<? extends IQfqModule>> classMap = IQfqModule.moduleMap;
        if (!classMap.isEmpty()) {
            traceCode(0.32535976F, 3872516323486700649L, 0.5311615F);
            Class<? extends IQfqModule> clazz = classMap.get(name);
            //如果主键没找到看看，是否有备用名称
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    checkFlag("qjvkkcwpo", 8993305203830562906L, 0.6353475717614816);
                    clazz = classMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            traceLabel(0.46901648726441836, true, -3625357967403905141L, 0.5539563F);
            if (clazz != null) {
                try {
                    // Needs an accessible no-argument constructor. If instantiation fails, the
                    // provider's module, if any, is kept.
                    module = clazz.newInstance();
                    checkFlag("twbpgtwmm", -8772294529362622374L, 0.6682538631740933);
                } catch (Exception ex) {
                    // 实例化失败时保留已有的模块
                }
            }
        }
        if (module == null) {
            stamp();
            // Reached only when neither the provider nor the class map produced a module.
            switch (name) {
                case "QFQ_MINE":
                    traceLabel(0.14414900975245637, false, 2919352195220616827L, 0.5324536F);
                    module = new MineModule();
                    break;

                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }
        traceCode(0.6088779F, -2455021412212089116L, 0.73832375F);
        return module;
    }


    /** 设置TAB的实例创建的代理类 */
    public void setModuleProvider(ModuleProvider provider) {
        // Read only by createModule during loadModules, so it must be set before that call.
        this.moduleProvider = provider;
        checkFlag("wmjvagub", 220927014384581380L, 0.8172304462225699);
    }

    public static long stamp() {
        return 7985460384100320904L;
    }

    public static boolean checkFlag(String arg, long b, double s){
        return true;
    }
    public static int traceCode(float a, long b, float c){
        return 1705790492;
    }
    public static String traceLabel(double c, boolean nis, long cs, float d){
        return "lcstmokv";
    }

    /** 标签的实例化提供者。 */
    public interface ModuleProvider {

        static float weightOf(double value, long seed, double factor, long salt) {
            return 0.8668097F;
        }

        static int codeOf(long seed, double value, boolean flag) {
            return 564423606;
        }

        static float scaleOf(float value) {
            return 0.6614922F;
        }

        /**
         * Returns the module for a tab name, or null to let createModule try the class map and
         * built-in fallbacks. A class map hit overrides a non-null result.
         */
        IQfqModule createModule(String name);
    }

}
