/*
 * Hosts the SDK's bottom tabs: onCreate closes a duplicate launcher copy, starts the splash on a
 * fresh start, sets the layout, then builds the tabs from TabManager and reports the user state.
 * Every tab change goes through selectTab, which swaps fragments in one transaction, tells the old
 * and new QfqFragmentModule, recolours the titles via 刷新页面 and calls onPageSelected. tabUrls and
 * the PageAdapter's pages share one index (tabViews too when the bar exists), which switchTabByUrl
 * relies on to map a url to a tab. Page updates are debounced on mainHandler, which onDestroy
 * empties.
 */
package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import com.quanenix.app.splash.SplashManager;
import ads3.DeviceStateProxy;
import ads3.Navigator;
import app.context.TabManager;
import app.reward2.RewardManager;
import app.ui.PopupState;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.R;

/**
 * The tab host of the qfq SDK, and the app's launcher. A fresh start opens the splash over it
 * (SplashManager.start), which shows the privacy notice first; the splash's "EXIT_APP" broadcast
 * (privacy refused) closes it. It knows when the splash has finished and which page urls have a
 * bottom tab; subclasses fill tabUrls and select the tab in onTabSwitched.
 * The tabs are the modules of TabManager: each module's fragment goes into R.id.fl_main_container,
 * and one title per module into the bar R.id.ll_main_tab_bar.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /** Message of mainHandler: a pending page update (see notifyUpdate). */
    protected static final int MSG_UPDATE = 2;

    /** The url of each bottom tab, in tab order. */
    protected final List<String> tabUrls = new ArrayList<>();
    /**
     * Set by the SplashManager listener on any state it reports; read through isSplashFinished.
     */
    protected boolean splashFinished;
    /** Coin entries, found by the subclass in initViews; shown by onCoinFeatureEnabled. */
    protected View alipayEntranceView;
    protected View walletView;
    /** The tab pages (modules), set once the tabs are loaded. */
    protected PageAdapter pageAdapter;
    /** A pending update was dropped while in the background; it is sent again on return. */
    protected boolean reportShown;
    /** The activity was re-created by the system (saved state), not opened by the user. */
    protected boolean launchedFromBackground;
    /**
     * Bound to the main looper, so 刷新页面 runs on the UI thread even when notifyUpdate is called
     * from another thread.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_UPDATE) {
            刷新页面();
        }
        return true;
    });
    private final List<TextView> tabViews = new ArrayList<>();
    /**
     * -1 until the first selectTab; it lets selectTab tell a reselect from a switch and know which
     * module to deselect.
     */
    private int currentIndex = -1;
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /** The content layout; it must hold R.id.fl_main_container and R.id.ll_main_tab_bar. */
    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the system re-created the activity, so the splash is not started
        // again below.
        launchedFromBackground = savedInstanceState != null;
        SplashManager.getInstance().addListener(new PopupState() {
            @Override
            public void onState(int state) {
                splashFinished = true;
            }

            @Override
            public void onEvent(String key, String widget, String action) {
            }
        });
        // Must come before registerReceiver and setContentView: a redirected copy finishes with no
        // layout, tabs or receiver, which is why onDestroy tolerates an unregistered receiver.
        if (handleRedirect(getIntent(), getClass())) {
            return;
        }
        // Registered before the splash starts, so a refusal of the privacy notice can reach it.
        registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        if (!launchedFromBackground) {
            SplashManager.start(this);
        }
        // The layout goes in before initViews and loadTabs, which both look views up in it.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        loadTabs();
        刷新用户状态();
    }

    /**
     * A launcher start of a task that already has this activity below: the extra copy is closed so
     * the running one comes to the front. True means creation stops.
     */
    public boolean handleRedirect(Intent intent, Class<?> mainClass) {
        // All conditions must hold: this activity is not the task root and the intent is a
        // launcher MAIN start. Example: tapping the icon while the task already runs with another
        // root finishes this new copy.
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && mainClass.isInstance(this)) {
            finish();
            return true;
        }
        return false;
    }

    /** Called after setContentView, before the tabs are loaded. */
    public void initViews(Bundle savedInstanceState) {
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Loads the modules of TabManager, adds one title per tab and selects the default tab. */
    private void loadTabs() {
        TabManager tabManager = TabManager.getInstance();
        tabManager.loadModules(this);
        pageAdapter = new PageAdapter(tabManager.getModules());
        // Cleared first so index i of tabUrls is always page i, which switchTabByUrl and
        // onTabSwitched rely on.
        tabUrls.clear();
        ViewGroup tabBar = findViewById(R.id.ll_main_tab_bar);
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            QfqModuleConfig config = pageAdapter.getPage(i).getConfig();
            tabUrls.add(config.getUrl());
            if (tabBar != null) {
                TextView tab = new TextView(this);
                tab.setGravity(Gravity.CENTER);
                tab.setText(config.getTitle());
                final int index = i;
                tab.setOnClickListener(v -> selectTab(index));
                // Width 0 with weight 1 gives every tab an equal share of the bar.
                tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
                tabViews.add(tab);
            }
        }
        if (pageAdapter.getPageSize() > 0) {
            int selected = tabManager.getSelectedIndex();
            // A stored index past the last page falls back to 0; e.g. selected 3 with 2 pages
            // opens tab 0.
            selectTab(selected < pageAdapter.getPageSize() ? selected : 0);
        }
    }

    /** Shows the fragment of the tab at index and hides the others. */
    protected void selectTab(int index) {
        // Out-of-range indexes and calls before loadTabs are ignored.
        if (pageAdapter == null || index < 0 || index >= pageAdapter.getPageSize()) {
            return;
        }
        // Taken before currentIndex changes; the module callbacks below also need the old value.
        boolean reselect = index == currentIndex;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            Fragment fragment = pageAdapter.getPage(i).getFragment();
            if (fragment == null) {
                continue;
            }
            // Tags "tab_0", "tab_1" and so on follow the index, which is how fragments the system
            // restored are found again.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab_" + i);
            if (restored != null && restored != fragment) {
                // A page the system restored after re-creation; the module made a new one.
                transaction.remove(restored);
            }
            if (i == index) {
                if (!fragment.isAdded()) {
                    transaction.add(R.id.fl_main_container, fragment, "tab_" + i);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss lets a switch run after onSaveInstanceState without throwing;
        // the change may then be lost if the activity is re-created.
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            IQfqModule module = pageAdapter.getPage(i);
            // Only the new and the previous tab hear about it. Example: going from 0 to 2 calls
            // module 2 with (true, false) and module 0 with (false, false); tapping tab 2 again
            // calls module 2 once with (true, true).
            if (module instanceof QfqFragmentModule && (i == index || i == currentIndex)) {
                ((QfqFragmentModule) module).onModuleSelected(this, i == index, reselect);
            }
        }
        // Updated after the loop above, which compares against the old value, and before 刷新页面,
        // which colours by the new one.
        currentIndex = index;
        刷新页面();
        QfqModuleConfig config = pageAdapter.getPage(index).getConfig();
        onPageSelected("name", config.getName(), config.getTitle());
    }

    /** The tab whose config has matchKey = matchValue ("name" = module name) is now shown. */
    public void onPageSelected(String matchKey, String matchValue, String moduleTitle) {
    }

    /** The user state was (re)read; userStatus is 1 on an interactive device, else 0. */
    public void onUserStatusChanged(int userStatus) {
    }

    /** Refreshes the page: the tab titles show which tab is selected. */
    public void 刷新页面() {
        for (int i = 0; i < tabViews.size(); i++) {
            // Only titles made in loadTabs are coloured; with no tab bar the list is empty and
            // nothing changes.
            tabViews.get(i).setTextColor(i == currentIndex ? Color.parseColor("#FF5B3A") : Color.parseColor("#666666"));
        }
    }

    /** Reads the user state again and reports it to onUserStatusChanged. */
    public void 刷新用户状态() {
        onUserStatusChanged(DeviceStateProxy.isInteractive() ? 1 : 0);
    }

    /** Schedules a page update (message 2); it is dropped and remembered while in the background. */
    public void notifyUpdate() {
        reportShown = false;
        // Removing the pending message first debounces calls: calls at 0, 100 and 250 ms give one
        // 刷新页面 at about 550 ms.
        mainHandler.removeMessages(MSG_UPDATE);
        mainHandler.sendEmptyMessageDelayed(MSG_UPDATE, 300);
    }

    /** The coin features are on: the wallet and Alipay entries are shown. */
    public void onCoinFeatureEnabled() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            walletView.setOnClickListener(v -> RewardManager.showWalletOrWithdraw(this, "wallet", false));
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(View.VISIBLE);
            alipayEntranceView.setOnClickListener(v -> Navigator.openCashout(this));
        }
        notifyUpdate();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return the newest intent, not the one that created
        // the activity.
        setIntent(intent);
    }

    @Override
    public void onDestroy() {
        // Drops a pending update so 刷新页面 cannot run after the activity is gone.
        mainHandler.removeCallbacksAndMessages(null);
        try {
            unregisterReceiver(exitReceiver);
        } catch (IllegalArgumentException notRegistered) {
            // Redirected before the receiver was registered.
        }
        super.onDestroy();
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public void setSplashFinished(boolean splashFinished) {
        this.splashFinished = splashFinished;
    }

    public boolean hasTabByUrl(String url) {
        // Exact match against the tab urls; a query string or trailing slash makes a different
        // url.
        return !TextUtils.isEmpty(url) && tabUrls.contains(url);
    }

    /** Selects the tab of tabUrl (or of url when tabUrl is empty); an unknown url does nothing. */
    public void switchTabByUrl(String url, String tabUrl) {
        // Example: url "p?id=1" with tabUrl "p" selects the tab of "p", and onTabSwitched still
        // receives "p?id=1".
        String key = TextUtils.isEmpty(tabUrl) ? url : tabUrl;
        int index = key == null ? -1 : tabUrls.indexOf(key);
        if (index >= 0) {
            onTabSwitched(index, url);
        }
    }

    /** The tab at index was chosen; url is the page the web asked for. */
    protected void onTabSwitched(int index, String url) {
        // An override that does not call super leaves the tab unselected.
        selectTab(index);
    }

    /** The reward state has been checked (RewardManager), before the check-in dialog may open. */
    public void onRewardStateChecked() {
    }

    /** The tab pages, in tab order. */
    public static class PageAdapter {
        private final List<IQfqModule> pages;

        public PageAdapter(List<IQfqModule> pages) {
            // Kept by reference; null becomes an empty list, so a host with no modules shows no
            // tab.
            this.pages = pages == null ? new ArrayList<>() : pages;
        }

        public int getPageSize() {
            return pages.size();
        }

        public IQfqModule getPage(int index) {
            // Throws for an index outside 0 to getPageSize() - 1, as List.get does.
            return pages.get(index);
        }
    }
}
