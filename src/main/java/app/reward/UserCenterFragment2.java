/*
 * Abstract user-center screen that inflates a subclass layout, fills a RecyclerView menu,
 * throttles a feed ad and an interaction ad, and shows up to two server-supplied task entries.
 * onCreateView reads ad gaps and codes from saved state, arguments or defaults, then builds the
 * menu, lets the subclass bind views, re-arms the ad timers, loads ads and requests the tasks. The
 * two ad flags are shared state: an ad loads only while its flag is true, the flag drops when the
 * ad loads, and a delayed post on uiHandler raises it again. Menu taps go first to an optional
 * UserCenter listener, then to a built-in route chosen by the item's subtitle, then to
 * onUnknownAction.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.splash.holder.InfoViewHolder;
import app.home.http.QfqHttpRequest;
import app.model.ActionItem;
import app.sdk.home.activity.SettingsActivity;
import app.sdk.home.activity.PermissionActivity;
import ad.manager.AdLoader;
import app.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;

import ads.DrawAdProvider;

import app.config2.FeedSettings;
import app.config2.ApiUrls;
import app.config2.UserCenter;

import manager.AdManager2;

import ads3.DeviceStateProxy;
import ads3.Navigator;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心（更多）
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Keys shared by the arguments and the saved-state bundle; gaps in the arguments are in
     * seconds, while saved gaps are already in milliseconds (see onCreateView(Bundle)).
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Milliseconds between feed ad loads; at least 60000 when taken from arguments.
     */
    private int feedGapMs;
    private String feedCode;
    /**
     * True when the next loadAds call may show a feed ad; scheduleFeedAd clears it and sets it
     * again feedGapMs later.
     */
    private boolean feedAdReady = true;

    /**
     * Milliseconds between interaction ads, or -1 when that ad is off; a negative value makes
     * scheduleDialogAd do nothing, so dialogAdReady stays false.
     */
    private int dialogGapMs;
    private String interactionCode;
    private boolean dialogAdReady = true;

    /**
     * Time of the last tap on the version row, and the number of taps in the current run in which
     * each tap follows the previous one within 800 ms.
     */
    private long lastVersionClick = 0;
    private long versionClickCount = 0;

    /**
     * Rows shown by the adapter; the cached list or each observed menu update replaces it
     * wholesale, and then every row is redrawn.
     */
    private List<FeedSettings> menuItems = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    private View contentView;

    /**
     * Carries the delayed re-enable posts for both ad flags; onDestroyView clears every pending
     * post.
     */
    private Handler uiHandler = new Handler();

    public abstract int getContentLayoutId();

    public abstract void bindViews();

    /**
     * Called for a tapped row whose subtitle matches no built-in route; does nothing by default.
     */
    public void onUnknownAction(String buttonAction) {
    }

    /**
     * Menu rows a subclass already holds; a null or empty result makes initRecyclerView ask
     * UserCenter to build and publish the menu instead.
     */
    public abstract ArrayList<FeedSettings> getCachedMenuItems();

    private void loadAds() {
        try {
            // Returns early when the fragment is detached, the layout lacks the ad container, or
            // DeviceStateProxy reports the device is not interactive; findViewById returns null
            // before inflation, so this also covers early calls.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !DeviceStateProxy.isInteractive()) {
                return;
            }
            // The feed ad loads into advertIv and then blocks itself for feedGapMs, so visibility
            // changes within that gap do not reload it.
            if (feedAdReady) {
                FrameLayout feedAdContainer = (FrameLayout) findViewById(R.id.advertIv);
                feedAdContainer.setVisibility(View.VISIBLE);
                AdLoader.loadFeedAdWithConfig(getActivity(), feedAdContainer, feedCode, null);
                scheduleFeedAd();
            }
            // The flag drops before the asynchronous load so another loadAds call cannot start a
            // second interaction ad; it comes back only through scheduleDialogAd, after the ad is
            // dismissed or fails.
            if (isVisible && dialogAdReady) {
                dialogAdReady = false;
                AdLoader.loadInteractionAd(getActivity(), 2, interactionCode, true, new DrawAdProvider.DrawAdListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int error, String s) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception from ad loading is printed and swallowed, so the screen still appears.
            e.printStackTrace();
        }
    }

    /**
     * Row layout; it must contain moreIv and moreTv, which onBindViewHolder looks up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook that runs last in onBindViewHolder, after the default texts and the click listener are
     * set, so an override can change either.
     */
    public void bindExtraItem(InfoViewHolder holder, FeedSettings item) {

    }

    private void initRecyclerView() {
        final UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final FeedSettings item = menuItems.get(position);
                holder.bindInfo(item.title, item.position, item.extra);
                // Rows without a token show the arrow icon and empty text; rows with a token hide
                // the arrow and show the token in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.token) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.token) ? "" : item.token);
                holder.itemView.setOnClickListener(view -> {
                    // An installed UserCenter listener sees the tap first; returning true consumes
                    // it and skips the built-in routes below.
                    UserCenter.OnMenuItemClickListener listener = userCenter.getMenuListener();
                    if (listener != null && listener.onMenuItemClick(position, item)) {
                        return;
                    }
                    switch (item.subtitle) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "version":
                            // Hidden debug entry: a tap more than 800 ms after the previous one
                            // starts a new run at count 1 and shows the version ad, and each
                            // quicker tap adds one. Seven taps, each within 800 ms of the last,
                            // reach 7, open the debug screen and reset the count to 0.
                            long currentTime = System.currentTimeMillis();
                            if (currentTime - lastVersionClick <= 800) {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    Navigator.openDebug(getActivity());
                                }
                            } else {
                                versionClickCount = 1;
                                AdManager2.getInstance().showVersionAd(getActivity(), true);
                            }
                            // Stamped after either branch, so the 800 ms window always runs from
                            // the latest tap.
                            lastVersionClick = System.currentTimeMillis();
                            break;
                        case "feedback":
                            Navigator.openFeedback(getActivity());
                            break;
                        // Both subtitles open the same cash-out page.
                        case "withdraw":
                        case "beanDetail":
                            Navigator.openCashout(getActivity());
                            break;
                        case "privacy":
                            Navigator.openPrivacy(getActivity());
                            break;
                        case "agreement":
                            Navigator.openProtocol(getActivity());
                            break;
                        case "person":
                            Navigator.openBindProfile(getActivity());
                            break;
                        default:
                            onUnknownAction(item.subtitle);
                            break;
                    }
                });
                bindExtraItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cached list is used directly; otherwise the menu arrives through the source
        // observed with the view's lifecycle owner.
        List<FeedSettings> list = getCachedMenuItems();
        if (list == null || list.isEmpty()) {
            // Nothing else builds the menu: it is built here, for the current earning mode.
            userCenter.initMenuItems(requireContext());
            userCenter.getMenuItems().observe(getViewLifecycleOwner(), loaded -> {
                onMenuLoaded(loaded);
            });
        } else {
            menuItems = list;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null update is ignored, so the current rows stay on screen.
     */
    private void onMenuLoaded(List<FeedSettings> loaded) {
        if (loaded == null) {
            return;
        }
        menuItems = loaded;
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears the feed flag and sets it again after feedGapMs; with the smallest argument value,
     * 60, that is 60000 ms.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        uiHandler.postDelayed(() -> enableFeedAd(), feedGapMs);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    /**
     * A negative gap (the -1 "off" value) returns before the flag is touched, so a disabled
     * interaction ad is never re-enabled.
     */
    private void scheduleDialogAd() {
        if (dialogGapMs < 0) return;
        dialogAdReady = false;
        uiHandler.postDelayed(() -> enableDialogAd(), dialogGapMs);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void loadOtherTabs() {
        // Skipped while DeviceStateProxy reports the device is not interactive.
        if (!DeviceStateProxy.isInteractive()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Requests v1/OtherTabs on the H5 host with flags=usercenter; the reply is read as
        // tabs.usercenter holding a JSON array of ActionItem.
        QfqHttpRequest.getWithUrl(ApiUrls.getH5Url(), "v1/OtherTabs").setParams(jsonObject)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null) {
                            return;
                        }
                        JSONObject tabsObject = jsonObject.optJSONObject("tabs");
                        if (tabsObject == null || !tabsObject.has("usercenter")) {
                            return;
                        }
                        ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObject.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (actionItems == null || actionItems.isEmpty()) {
                            return;
                        }
                        // The reply can arrive after the fragment is detached; this check keeps it
                        // from touching the views once that has happened.
                        if (!isAdded()) {
                            return;
                        }
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Old entries are removed first, so a repeated call replaces the entries
                        // instead of appending to them.
                        taskPnl.removeAllViews();
                        for (ActionItem item : actionItems) {
                            // at most two task entries are shown
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            int action = item.action;
                            // Action 4 entries whose package is already installed are skipped and
                            // do not use up one of the two slots; with three items where the first
                            // is such an installed download, the second and third fill the panel.
                            if (action == 4 && item.actionSetting != null) {
                                if (AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            QfqImageUtil.load(view.findViewById(R.id.imageIv), item.icon);
                            // A tap does nothing when actionSetting is missing; otherwise action 4
                            // goes to AdUtils.sendMessage, 6 opens a titled page, 7 shows a popup,
                            // and any other action only reports the statistic.
                            view.setOnClickListener(view1 -> {
                                if (item.actionSetting == null) {
                                    return;
                                }
                                switch (action) {
                                    case 4:
                                        AdUtils.sendMessage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                        break;
                                    case 6:
                                        Navigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AdUtils.showPopup(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    default:
                                        break;
                                }
                                // The statistic id is "usercenter_" plus the item id, for example
                                // usercenter_12 for id 12.
                                reportStatistic("usercenter_" + item.id, "");
                            });
                            taskPnl.addView(view);
                        }
                    }
                });
    }


    /**
     * Resolves the ad gaps and codes from one of three sources. Saved state holds values already
     * in milliseconds and is used as is, with -1 still meaning the interaction ad is off.
     * Arguments give seconds: a feed gap of 30 becomes max(30, 60) * 1000 = 60000 and 120 becomes
     * 120000, and a missing dialog gap defaults to -1, which disables the interaction ad. Without
     * either source, both gaps are 60000 ms and the default codes apply.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            feedGapMs = bundle.getInt(FEED_AD_GAP_TIME);
            dialogGapMs = bundle.getInt(DIALOG_AD_GAP_TIME);
            feedCode = bundle.getString(FEED_AD_CODE);
            interactionCode = bundle.getString(INTERACTION_AD_CODE);
            if (dialogGapMs == -1) {
                dialogAdReady = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                feedGapMs = Math.max(arguments.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                dialogGapMs = arguments.getInt(DIALOG_AD_GAP_TIME, -1);
                feedCode = arguments.getString(FEED_AD_CODE, "usercenter_feed");
                interactionCode = arguments.getString(INTERACTION_AD_CODE, "usercenter_interaction");
                if (dialogGapMs != -1) {
                    dialogGapMs = Math.max(dialogGapMs, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                //默认
                feedGapMs = 60 * 1000;
                dialogGapMs = 60 * 1000;
                feedCode = "usercenter_feed";
                interactionCode = "usercenter_interaction";
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before the calls below, since findViewById and loadAds read it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // savedInstanceState is non-null only when the fragment is re-created, so only then does
        // the restore path run.
        onCreateView(savedInstanceState);
        initRecyclerView();
        bindViews();
        // Re-arms ad flags whose pending re-enable posts were dropped in onDestroyView.
        if (!feedAdReady) scheduleFeedAd();
        if (!dialogAdReady) scheduleDialogAd();
        loadAds();
        loadOtherTabs();
        return contentView;
    }

    /**
     * Looks up views inside the inflated layout; returns null until onCreateView has run.
     */
    public View findViewById(int viewId) {
        if (contentView != null) {
            return contentView.findViewById(viewId);
        } else {
            return null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the pending posts means a flag cleared before destruction stays false until the
        // next onCreateView re-arms it.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Ads are retried each time the fragment becomes visible; the ready flags keep this within
        // the configured gaps.
        if (visible) {
            loadAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, to match the restore path, which does not rescale them.
        outState.putInt(FEED_AD_GAP_TIME, feedGapMs);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogGapMs);
        outState.putString(FEED_AD_CODE, feedCode);
        outState.putString(INTERACTION_AD_CODE, interactionCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Fire-and-forget report: an empty id sends nothing, and the empty callback ignores the reply.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        QfqHttpRequest.getWithUrl(ApiUrls.getH5Url(), "home/Recommend2Summary0602").setParams(params)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                });
    }
}
