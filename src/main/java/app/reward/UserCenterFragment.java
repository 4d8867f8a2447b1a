/*
 * Shows the user's coin total, its approximate cash value and today's earned coins, and opens the
 * cash-out screen from the money panel or withdraw button. onCreateView wires the click listeners
 * and calls observeUserInfo, which requests fresh data and registers bindUserInfo as the observer
 * of UserCenter's user data. Later refreshes happen when the fragment becomes visible and on every
 * resume after the first. Fifteen quick taps on the coin icon open the debug panel.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.coins.app.R;
import sdk.core.lib.model.ApiResponse;

import java.util.ArrayList;

import ads3.DeviceStateProxy;
import ads3.Navigator;

import app.config2.FeedSettings;
import app.config2.UserCenter;

@SensorsDataFragmentTitle(title = "rmmvwnk6")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private boolean isFirstResume = true;
    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment() {
    }

    // Fifteen taps on the coin icon, each within 800 ms of the last, open the debug panel.
    private void onCoinIvClick(View view) {
        // The interval is measured from the previous tap; on the very first tap lastClickTime is
        // 0, so the interval is huge and the count starts from zero.
        long clickInterval = System.currentTimeMillis() - lastClickTime;
        boolean shouldResetClickCount = clickInterval > 800;
        // A gap over 800 ms resets the count before this tap is added, so this tap becomes tap
        // one.
        if (shouldResetClickCount) {
            clickCount = 0;
        }
        clickCount += 1;
        if (clickCount == 15) {
            // Resetting here means another full run of fifteen taps is needed to open the panel
            // again.
            clickCount = 0;
            Navigator.openDebug(getActivity());
        }
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            // No user data or no ext payload leaves the views unchanged.
            if (apiResponse == null || apiResponse.ext == null) return;
            ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");

            ((TextView) findViewById(R.id.dailyBeanTv)).setText(apiResponse.ext.getToday() + "");
            // The text is a four-character prefix, the number, then a two-character suffix. For
            // today = 35 it is "今日获得35金币", length 8, so the span runs from 4 to 6 and colours only
            // "35".
            String sp = "今日获得" + apiResponse.ext.getToday() + "金币";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sp);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            spannableStringBuilder.setSpan(foregroundColorSpan, 4, sp.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
        } catch (Exception e) {
            // Any failure while binding is printed and swallowed, so the fragment keeps showing
            // whatever it showed before.
            e.printStackTrace();
        }
    }

    private void observeUserInfo() {
        refreshData();
        // The observer is tied to this fragment's lifecycle. Each emitted response rebinds all
        // three text views.
        UserCenter.getInstance().observeUserData(this, apiResponse -> bindUserInfo(apiResponse));
    }


    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View view) {
        Navigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        Navigator.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Must run after the click listeners are set, because it triggers the first data request.
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIvClick(v));
    }
    @Override
    public ArrayList<FeedSettings> getCachedMenuItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because observeUserInfo already requested data when the
        // views were created.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    public boolean shouldLoadUser() {
        return true;
    }

    public boolean shouldLoadTasks() {
        return false;
    }

    @Override
    public void bindViews() {
        // When DeviceStateProxy.isInteractive() returns false, the money panel, welfare title and
        // task panel are hidden, and the icon and app name are shown instead.
        final boolean visible = !DeviceStateProxy.isInteractive();
        findViewById(R.id.moneyInfoPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(visible ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * With the fixed flags above, this only ever calls fetchExtInfo. The withdraw list is loaded
     * only if shouldLoadTasks is overridden to return true.
     */
    public void refreshData() {
        if (shouldLoadUser()) {
            UserCenter.getInstance().fetchExtInfo();
        }
        if (shouldLoadTasks()) {
            UserCenter.getInstance().loadWithdrawList();
        }
    }

}
