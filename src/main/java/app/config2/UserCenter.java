/*
 * Keeps app-wide user state in one instance that is created when the class loads. The state is a
 * LiveData of the user task response, a LiveData menu list, a member-state LiveData and the
 * current UserInfo. Network callbacks merge their results into the same ApiResponse object and
 * republish it, so observers see the ext and model parts together. Menu edits read the current
 * list, add an item only if its subtitle is new, and republish through setMenuItems. Activity and
 * page calls are passed straight to a FeedManager created in the constructor.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import sdk.core.lib.R;
import app.home.http.HttpRequest;
import sdk.core.lib.model.ApiResponse;
import sdk.core.lib.model.CheckinConfig;
import sdk.core.lib.model.ExtInfo;
import sdk.core.lib.model.UserTaskState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.config.ResultListener;

import app.ads.AdUtils;

import ads.AdSdk;

import ads3.AppInfoUtils2;
import ads3.DeviceStateProxy;

/**
 * 用户信息统一管理
 */

public class UserCenter {

    /**
     * The MMKV key is this prefix plus the flag value, e.g. value "vip" gives
     * "KEY_MEMBER_FLAG_PREFIX_vip"; the type argument is not part of the key.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Public and mutable; this class only reads it, in isMember.
     */
    public MutableLiveData<Boolean> memberState;
    private final FeedManager navigator;

    /**
     * All writers take the object from getUserDataValue, change one part of it, and publish it
     * again, so ext and model persist across updates.
     */
    private final MutableLiveData<ApiResponse<UserTaskState>> userData;


    private OnMenuItemClickListener menuListener;

    private UserInfo userInfo;
    private final MutableLiveData<List<FeedSettings>> menuItems;

    /**
     * Eager initialization means getInstance never returns null and needs no locking.
     */
    private static final UserCenter instance = new UserCenter();

    private UserCenter() {
        userData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        memberState = new MutableLiveData<>();
        navigator = new FeedManager();
    }

    public static UserCenter getInstance() {
        return instance;
    }

    /**
     * Never returns null, but the fresh empty response made on the null path is not stored, so
     * changes to it are lost unless the caller publishes it.
     */
    public ApiResponse<UserTaskState> getUserDataValue() {
        ApiResponse<UserTaskState> userResponse = userData.getValue();
        if (userResponse == null) {
            userResponse = new ApiResponse<>();
        }
        return userResponse;
    }

    public LiveData<ApiResponse<UserTaskState>> getUserDataLiveData() {
        return userData;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public OnMenuItemClickListener getMenuListener() {
        return menuListener;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 初始化菜单列表
     */
    public void initMenuItems(Context context) {
        List<FeedSettings> menuItems = new ArrayList<>();

        FeedSettings settings;
        // Support is always the first entry; its description text is filled only when
        // DeviceStateProxy.isInteractive() is true.
        settings = new FeedSettings("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                DeviceStateProxy.isInteractive() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        menuItems.add(settings);

        // The profile and withdrawal entries depend on the same check, so the built list has 5 or
        // 7 entries.
        if (DeviceStateProxy.isInteractive()) {
            menuItems.add(new FeedSettings("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new FeedSettings("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        menuItems.add(new FeedSettings("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new FeedSettings("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new FeedSettings("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // Shows "V" plus the version name, e.g. "V1.2.0".
        menuItems.add(new FeedSettings("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));

        // Replaces the whole list, dropping items that were added earlier through the add, prepend
        // or insert methods.
        setMenuItems(menuItems);
    }

    /**
     * 本地保存已经设置过的会员标记
     */
    public void setMemberFlag(int type, final String value, final ResultListener listener) {
        // Once a value has been stored, later calls report true without a request, even if the
        // type differs.
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false)) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        // The flag is persisted only on success, so a failed call is retried on the next attempt;
        // the listener hears the result either way.
        HttpRequest.postWithUrl(ApiUrls.getDataApiV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (listener != null) {
                            listener.onResult(isSuccess);
                        }
                    }
                });
    }

    /**
     * 设置菜单点击监听
     *
     * @param listener 监听器
     */
    public void setMenuListener(OnMenuItemClickListener listener) {
        menuListener = listener;
    }


    /**
     * These activity and page methods pass their arguments to navigator and do no checks of their
     * own.
     */
    public void detachActivity(Activity activity) {
        navigator.refreshCheckin(activity);
    }

    public void removeActivityRoute(Class<? extends Activity> checkinActivity) {
        navigator.setCheckinActivity(checkinActivity);
    }

    public void registerActivity(Class<? extends Activity> feedActivity) {
        navigator.setFeedActivity(feedActivity);
    }

    public LiveData<CheckinConfig> getNavigation() {
        return navigator.feedData;
    }

    public void attachActivity(Activity activity) {
        navigator.resumeFeed(activity);
    }

    public void openPage(Activity activity, int type) {
        navigator.loadCheckinSetting(activity, type);
    }

    public void release() {
        navigator.clearFirstLoad();
    }

    public LiveData<List<FeedSettings>> getMenuItems() {
        return menuItems;
    }

    public void observeUserData(LifecycleOwner owner, Observer<? super ApiResponse<UserTaskState>> observer) {
        userData.observe(owner, observer);
    }

    /**
     * Returns 0 until ext data has arrived; getCoin below behaves the same way.
     */
    public double getCash() {
        ApiResponse<UserTaskState> response = getUserDataValue();
        if (response.ext != null) {
            return response.ext.getCash();
        } else {
            return 0;
        }
    }

    public int getCoin() {
        ApiResponse<UserTaskState> response = getUserDataValue();
        if (response.ext != null) {
            return response.ext.getCoin();
        } else {
            return 0;
        }
    }

    public void fetchExtInfo() {
        // The response body is not used; only the ExtInfo delivered through onExtResponse is
        // applied.
        HttpRequest.getWithUrl(null, "blank")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(ExtInfo info) {
                        UserCenter.this.updateExt(info);
                    }
                });
    }

    /**
     * A null input leaves both the user data and the splash provider unchanged.
     */
    public void updateExt(ExtInfo extInfo) {
        if (extInfo == null) {
            return;
        }
        ApiResponse<UserTaskState> response = getUserDataValue();
        response.ext = extInfo;
        // setValue works only on the main thread. postValue delivers later, and only the last
        // value is delivered if several posts happen before dispatch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(response);
        } else {
            userData.postValue(response);
        }
        // Coin is passed as the state and cash as the ratio, after the data is published.
        AdSdk.getSplashProvider().setState(extInfo.getCoin());
        AdSdk.getSplashProvider().setRatio(extInfo.getCash());
    }

    public void addMenuItem(FeedSettings item) {
        // A null tag equals no subtitle, so the insert index stays at the list size and the item
        // is appended.
        insertMenuItemAfter(null, item);
    }

    public void prependMenuItem(FeedSettings item) {
        // hasMenuItem also rejects items with an empty subtitle.
        if (hasMenuItem(item.subtitle)) {
            return;
        }

        List<FeedSettings> menuList = menuItems.getValue();
        if (menuList == null) {
            menuList = new ArrayList<>();
        }
        // The list held by the LiveData is changed in place before it is republished.
        menuList.add(0, item);
        setMenuItems(menuList);
    }

    public void setMenuItems(List<FeedSettings> menuItems) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(menuItems);
        } else {
            this.menuItems.postValue(menuItems);
        }
    }

    public void insertMenuItemAfter(String tag, FeedSettings item) {
        if (hasMenuItem(item.subtitle)) {
            return;
        }
        List<FeedSettings> menuList = menuItems.getValue();
        if (menuList == null) {
            menuList = new ArrayList<>();
        }
        // The default index is the end of the list. For example, with [feedback, permission,
        // privacy] and tag "permission", the index becomes 2 and the item goes between permission
        // and privacy.
        int index = menuList.size();
        for (int i = 0; i < menuList.size(); i++) {
            if (menuList.get(i).subtitle.equals(tag)) {
                index = i + 1;
                break;
            }
        }

        menuList.add(index, item);
        setMenuItems(menuList);
    }

    /**
     * 获取APP的渠道信息
     *
     * @return 渠道信息
     */
    public String getAppInfo() {
        return AdUtils.getChannel();
    }

    /**
     * 菜单点击监听
     */
    public interface OnMenuItemClickListener {

        /**
         * 点击
         *
         * @param position 位置
         * @param item     点击的条目信息
         */
        boolean onMenuItemClick(int position, FeedSettings item);
    }

    /**
     * 获取提现列表
     */
    public void loadWithdrawList() {
        HttpRequest.getWithUrl(ApiUrls.getH5Url(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.HttpCallback<UserTaskState>(UserTaskState.class) {
                    @Override
                    public void onSuccess(UserTaskState taskState) {
                        super.onSuccess(taskState);
                        if (taskState != null) {
                            ApiResponse<UserTaskState> response = getUserDataValue();
                            response.model = taskState;
                            // Unlike updateExt, this always calls setValue, which LiveData accepts
                            // only on the main thread.
                            UserCenter.getUserLiveData(UserCenter.this).setValue(response);
                        }
                    }
                });
    }

    /**
     * Returns the internal MutableLiveData as a raw type, so callers can publish any value into
     * it.
     */
    public static MutableLiveData getUserLiveData(UserCenter userCenter) {
        return userCenter.userData;
    }

    /**
     * 会员状态
     *
     * @return true 是会员
     */
    public boolean isMember() {
        // A state that was never set counts as not a member.
        return memberState.getValue() != null && memberState.getValue();
    }

    /**
     * 插入到某个特定对象的位置
     *
     * @param tag  标识，即subtitle字段
     * @param item 要插入的对象
     */
    public void insertMenuItemBefore(String tag, FeedSettings item) {
        if (hasMenuItem(item.subtitle)) {
            return;
        }
        List<FeedSettings> menuList = menuItems.getValue();
        if (menuList == null) {
            menuList = new ArrayList<>();
        }
        // Same as insertMenuItemAfter, but a match inserts at the matched index, before the
        // existing item; without a match the item is appended.
        int index = menuList.size();
        for (int i = 0; i < menuList.size(); i++) {
            if (menuList.get(i).subtitle.equals(tag)) {
                index = i;
                break;
            }
        }

        menuList.add(index, item);
        setMenuItems(menuList);
    }

    private boolean hasMenuItem(String tag) {
        // A null or empty tag counts as already present, so insert methods never add items without
        // a subtitle.
        if (TextUtils.isEmpty(tag)) {
            return true;
        }
        List<FeedSettings> menuList = menuItems.getValue();
        // Linear scan that compares the tag against each item's subtitle.
        if (menuList != null && !menuList.isEmpty()) {
            for (FeedSettings settings : menuList) {
                if (tag.equals(settings.subtitle)) {
                    return true;
                }
            }
        }
        return false;
    }
}
