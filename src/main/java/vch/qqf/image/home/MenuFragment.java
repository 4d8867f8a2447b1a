/*
 * Drives a home menu screen. initView inflates the base menu layout into a container and looks up
 * its views, and initListener wires each button and links a horizontal tab strip to a ViewPager.
 * initData creates the presenter, asks it for photos and a login check, then sets which group of
 * views is visible. The presenter calls back through showTabs, setLoginState and showToast, and an
 * EventBus event of type 15 also re-runs setLoginState. Most template buttons share one
 * ImageResultHandler, setting its mode (and for mode 1 a titled SyvaVikBean) before opening a
 * picker. initListener and initData read views and the adapter set in initView, and onResume uses
 * the presenter made in initData, so that order is needed.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import sdk.core.lib.model.ApiResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import imagepicker.MediaPathUtil;

import app.config2.UserCenter;

import app.launch.ImageIntentRouter;

import event.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.syvavik.SyvaVikContract;
import app.syvavik.SyvaVikPresenter;

import app.vip.VipManager;

import app.util.ToastUtils2;
import app.util.ScreenUtils;

import app.aiimage.ImageResultHandler;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 描述：拍照模版的Fragment
 */
public class MenuFragment extends BaseFragment implements SyvaVikContract.View2 {

    // ========================= 成员变量 =========================

    private SyvaVikContract.Presenter presenter;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeRecycler;    // 标签
    /**
     * Shared by every picker entry. Each click sets its mode (and bean) right before opening a
     * picker, so the handler holds whatever the most recent click set. It is null until
     * initListener runs.
     */
    public ImageResultHandler replaceTask;

    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imagePager;

    private FrameLayout containerLayout;

    private ImageView idCardIcon;
    private TextView moneyText;
    private LottieAnimationView bgLottieView, walkLottieView;
    private LinearLayout withdrawLayout;
    /**
     * Index of the last page reported by onPageSelected, starting at 0. It is compared with the
     * new position to tell whether the pager moved forward or back.
     */
    private int currentPage;
    /**
     * The view whose top margin currently includes the status bar height. It is null until
     * setLoginState first runs.
     */
    private View offsetHeader;
    private ImageView vipIcon,festivalIcon,sightsIcon,picFrameIcon,hundredRedPacketIcon;
    private TextView  festivalText, sightsText, picFrameText,  redPacketText,withdrawNoLieText;

    // ========================= 重写/实现的方法 =========================

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Layout inflated into fl_container by initView. Returning 0 skips the inflation, and any
     * value other than layout_home_base_menu makes updateViewsForLogin skip its visibility
     * toggles.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    /**
     * Releases the presenter and unregisters from EventBus to match the register call in initView.
     * The null check covers a view destroyed before initData ran.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.release();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. Only event type 15 is handled: it re-reads the image VIP flag
     * and passes it to setLoginState, so the header and status bar offset follow the new state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent messageEvent) {
        if (messageEvent.eventType == 15) {
            // 根据vip状态判断
            boolean imageVip = VipManager.getInstance().isImageVip();
            setLoginState(imageVip);
        }
    }

    /**
     * Uses the presenter, so initData must have run first. The splash flag is cleared after the
     * report, so one splash showing yields a single "页面展示" report even across later resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (VipManager.getInstance().isSplashShown()) {
            presenter.onMemberButtonClick("页面展示");
            VipManager.getInstance().setSplashShown(false);
        }
    }

    /**
     * The tab strip and the pager are filled from the same list, so tab index and page index
     * match. onBgTypeSelected and onPageSelected rely on that to use one position for both. Each
     * call replaces the pager's adapter with a new one.
     */
    @Override
    public void showTabs(List<String> tabList) {
        bgTypeAdapter.setData(tabList, true);
        imagePager.setAdapter(new ImagePageAdapter(getChildFragmentManager(), tabList.toArray(new String[0])));
    }

    /**
     * The presenter must exist before the requests below, since they and its callbacks go through
     * it.
     */
    @Override
    public void initData() {
        presenter = new SyvaVikPresenter(getContext(), this);
        
        presenter.requestPhotos(null);
        presenter.checkLogin(getActivity());
        updateViewsForLogin();
    }

    /**
     * Shows the withdraw row only when the VIP check is pending. In that mode the balance is
     * observed with the view's lifecycle owner, so showBalance runs on each user data update.
     */
    private void updateViewsForLogin() {
        boolean activityMode = VipManager.getInstance().isPendingVipCheck();
        withdrawLayout.setVisibility(activityMode ? View.VISIBLE : View.GONE);
        if (activityMode) {
            UserCenter.getInstance().observeUserData(this.getViewLifecycleOwner(), this::showBalance);
        }
        if (getBaseMenuLayoutId() != R.layout.layout_home_base_menu) {
            return;
        } else {
            // The two values are always opposites. Pending mode shows the red packet, walk
            // animations and withdraw text and hides the frame, sights and festival entries;
            // otherwise the reverse holds.
            int minOrVisibility = activityMode ? View.VISIBLE : View.GONE;
            int maxOrVisibility = activityMode ? View.GONE : View.VISIBLE;
            hundredRedPacketIcon.setVisibility(minOrVisibility);
            redPacketText.setVisibility(minOrVisibility);
            bgLottieView.setVisibility(minOrVisibility);
            walkLottieView.setVisibility(minOrVisibility);
            withdrawNoLieText.setVisibility(minOrVisibility);
            picFrameIcon.setVisibility(maxOrVisibility);
            picFrameText.setVisibility(maxOrVisibility);
            sightsIcon.setVisibility(maxOrVisibility);
            sightsText.setVisibility(maxOrVisibility);
            festivalIcon.setVisibility(maxOrVisibility);
            festivalText.setVisibility(maxOrVisibility);
        }
    }

    @Override
    public void initListener() {
        // Mode 1 here is only the initial value; each picker entry overwrites it before opening a
        // picker.
        replaceTask = new ImageResultHandler(getActivity(), 1);

        QfqFunctionUtil.setClickEvent(this.vipIcon, this:: onVipIconClick);
        // 证件照
        QfqFunctionUtil.setClickEvent(idCardIcon, this:: openIdPhotoTemplate);
        QfqFunctionUtil.setClickEvent(picFrameIcon, this::openPhotoFrameTemplate);
        QfqFunctionUtil.setClickEvent(festivalIcon, this::openFestivalTemplate);
        QfqFunctionUtil.setClickEvent(sightsIcon, this:: openScenicTemplate);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyleTemplate);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openOldPhotoRepair);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::openChangeAgeTemplate);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this:: openCartoonTemplate);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::openCameraHome);
        QfqFunctionUtil.setClickEvent(hundredRedPacketIcon, this::openRedPacketPage);
        QfqFunctionUtil.setClickEvent(bgLottieView, this::openWalkWebBbyq);
        QfqFunctionUtil.setClickEvent(walkLottieView, this:: openWalkPhotoHome);


        // 点击其他标签
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));

        // 切换图片
        this.imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Keeps the tab strip in step with the pager. It marks the tab selected, then scrolls
            // the strip when the new tab lies past the middle of the visible range.
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int startPosition = layoutManager.findFirstVisibleItemPosition();
                int endPosition = layoutManager.findLastVisibleItemPosition();
                // Half the number of visible tabs, rounded half up. Example: visible items 2
                // through 7 give (8 - 2) / 2 + 0.5 = 3.5, truncated to 3.
                int middleOfPageDefaultMax = (int) (((endPosition + 1) - startPosition) / 2f + 0.5f);
                boolean isIncreasingPage = position > (currentPage);

                if (isIncreasingPage) {
                    // Distance of the tab after the new one from the first visible tab. Example
                    // with items 2 to 7 visible and a move to page 6: 7 - 2 = 5, which exceeds 3,
                    // so laid out child 2 is used and the strip scrolls by its left edge.
                    // getChildAt counts laid out children, not adapter positions.
                    int itemStart = (position + 1) - startPosition;
                    if (itemStart > middleOfPageDefaultMax) {
                        // 在当前初始索引位置加上越界偏移量得到Target索引
                        int targetItemIndex = itemStart - middleOfPageDefaultMax;
                        // 从当前索引位置获取Target的条目View
                        View itemViewTarget = bgTypeRecycler.getChildAt(targetItemIndex);
                        if (itemViewTarget != null) {
                            // 获得Target的条目View左边距
                            int itemLeftMarginLeft = itemViewTarget.getLeft();
                            // 将Target的条目View移动到中点
                            bgTypeRecycler.smoothScrollBy(itemLeftMarginLeft, 0);
                        }
                    }
                } else {
                    // Backward mirror of the forward case, measured from the last visible tab.
                    // Example with items 2 to 7 visible and a move to page 3: 8 - 3 = 5, above 3,
                    // so child 2 is taken and the strip scrolls the other way by its left edge.
                    int itemEnd = (endPosition + 1) - position;
                    if (itemEnd > middleOfPageDefaultMax) {
                        int targetItemIndex = itemEnd - middleOfPageDefaultMax;
                        if (bgTypeRecycler.getChildAt(targetItemIndex) != null) {
                            int itemLeftMarginLeft = bgTypeRecycler.getChildAt(targetItemIndex).getLeft();
                            bgTypeRecycler.smoothScrollBy(-itemLeftMarginLeft, 0);
                        }
                    }
                }
                // Updated only after the direction test above, so the next selection compares
                // against this page.
                currentPage = position;
            }
        });
    }

    /**
     * Registers for EventBus first. It then inflates the base menu into fl_container so that the
     * lookups below find its views, and builds the tab strip as a horizontal list with its
     * adapter. The view fields and the adapter that later callbacks use are assigned here.
     */
    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        containerLayout = (FrameLayout) findViewById(R.id.fl_container);
        int baseId = getBaseMenuLayoutId();
        if (baseId != 0) {
            LayoutInflater.from(context).inflate(baseId, containerLayout, true);
        }

        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);


        moneyText = (TextView) findViewById(R.id.tv_money);


        this.vipIcon = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        this.bgTypeRecycler = (RecyclerView) findViewById(R.id.rv_bg_type);
        // 标签
        this.bgTypeAdapter = new BgTypeAdapter(context, null);
        // The adapter starts with null data; showTabs fills it later.
        bgTypeRecycler.setHasFixedSize(true);

        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);

        imagePager = (ViewPager) findViewById(R.id.vp_image);

        this.idCardIcon = (ImageView) findViewById(R.id.iv_id_card);
        this.picFrameIcon = (ImageView) findViewById(R.id.iv_pic_frame);

        this.festivalIcon = (ImageView) findViewById(R.id.iv_festival);
        this.sightsIcon = (ImageView) findViewById(R.id.iv_sights);
        this.hundredRedPacketIcon = (ImageView) findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);

        this.picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        this.festivalText = (TextView) findViewById(R.id.tv_festival);
        this.sightsText = (TextView) findViewById(R.id.tv_sights);
        this.redPacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);
        this.withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    /**
     * Picks which view gets the status bar offset. For a non-VIP user it is the VIP icon, which is
     * made visible. For a VIP it is the icon when the VIP check is pending, otherwise the whole
     * container with the icon hidden. A VIP also triggers requestFeedbackConfig, which requires
     * the host activity to be a MainActivity.
     */
    @Override
    public void setLoginState(boolean vip) {
        int statusHeight = ScreenUtils.getStatusBarHeight(getContext());
        ImageView titleLayout = vipIcon;
        FrameLayout mainLayout = containerLayout;
        View header;
        if (vip) {
            ((MainActivity) getActivity()).requestFeedbackConfig();
            boolean isActivityVip = VipManager.getInstance().isPendingVipCheck();
            titleLayout.setVisibility(isActivityVip ? View.VISIBLE : View.GONE);
            header = isActivityVip ? titleLayout : mainLayout;
        } else {
            titleLayout.setVisibility(View.VISIBLE);
            header = titleLayout;
        }
        // The status bar height is added to one header only once. When the header changes, the
        // offset moves from the previous header to the new one.
        if (offsetHeader != header) {
            // Example with a 60 px status bar: the first call with the icon as header adds 60 to
            // its top margin. A later call that chooses the container takes 60 off the icon and
            // adds 60 to the container, so the offset is never applied twice.
            if (offsetHeader != null) {
                ViewGroup.MarginLayoutParams oldParams = (ViewGroup.MarginLayoutParams) offsetHeader.getLayoutParams();
                oldParams.topMargin -= statusHeight;
                offsetHeader.setLayoutParams(oldParams);
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) header.getLayoutParams();
            layoutParams.topMargin += statusHeight;
            header.setLayoutParams(layoutParams);
            offsetHeader = header;
        }
    }


    @Override
    public void showToast(String message) {
        ToastUtils2.showToast(getContext(), message);
    }

    // ========================= private成员函数 =========================

    private void onVipIconClick() {
        // VIP users go to the personal page in ImageWebActivity; others are sent to the
        // subscription page with the label "首页按钮跳转".
        if (VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    /**
     * Marks the tab at once. The pager only changes, with animation, when a different page is
     * chosen; that change then runs onPageSelected, which scrolls the strip and updates
     * currentPage.
     */
    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        int currentItem = imagePager.getCurrentItem();
        if (currentItem == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }

    /**
     * Ignores responses without ext. The cash value becomes a BigDecimal, trailing zeros are
     * stripped, and toPlainString avoids exponent form. For example, 10.0 strips to 1E+1 and is
     * printed as "余额:10元", and 12.50 prints as "余额:12.5元".
     */
    private void showBalance(ApiResponse response) {
        if (response != null && response.ext != null) {
            BigDecimal bigDecimal = BigDecimal.valueOf(response.ext.getCash());
            bigDecimal = bigDecimal.stripTrailingZeros();
            String text = "余额:%s元";
            text = String.format(Locale.getDefault(), text, bigDecimal.toPlainString());
            moneyText.setText(text);
        }
    }

    /**
     * Mode 2 goes through openGallery rather than selectImage, as does mode 3 in
     * openChangeAgeTemplate. Every entry reports its button label to the presenter after opening
     * the picker.
     */
    private void openHairstyleTemplate() {
        replaceTask.setMode(2);
        MediaPathUtil.openGallery(getActivity(), replaceTask);
        presenter.onMemberButtonClick("换发型按钮点击");
    }

    private void openScenicTemplate() {
        replaceTask.setMode(1);
        // Mode 1 is shared by the scenic, festival, frame and ID photo entries; the SyvaVikBean
        // title is what tells them apart.
        replaceTask.setBgBean(new SyvaVikBean("风景名胜", null));
        MediaPathUtil.selectImage(getActivity(), 1999, replaceTask);
        presenter.onMemberButtonClick("风景名胜按钮点击");
    }

    /**
     * Mode 4 sets no bean and passes the same 1999 argument as the mode 1 entries.
     */
    private void openCartoonTemplate() {
        replaceTask.setMode(4);
        MediaPathUtil.selectImage(getActivity(), 1999, replaceTask);
        presenter.onMemberButtonClick("卡通人物按钮点击");
    }

    private void openChangeAgeTemplate() {
        replaceTask.setMode(3);
        MediaPathUtil.openGallery(getActivity(), replaceTask);
        presenter.onMemberButtonClick("变老变年轻按钮点击");
    }

    private void openFestivalTemplate() {
        replaceTask.setMode(1);
        replaceTask.setBgBean(new SyvaVikBean("节日祝福", null));
        MediaPathUtil.selectImage(getActivity(), 1999, replaceTask);
        presenter.onMemberButtonClick("节日祝福按钮点击");
    }

    private void openPhotoFrameTemplate() {
        replaceTask.setMode(1);
        replaceTask.setBgBean(new SyvaVikBean("相框", null));
        MediaPathUtil.selectImage(getActivity(), 1999, replaceTask);
        presenter.onMemberButtonClick("相框按钮点击");
    }

    private void openIdPhotoTemplate() {
        replaceTask.setMode(1);
        replaceTask.setBgBean(new SyvaVikBean("证件照", null));
        MediaPathUtil.selectImage(getActivity(), 1999, replaceTask);
        presenter.onMemberButtonClick("证件照按钮点击");
    }

    /**
     * Mode 5 is the only entry here that passes 2047 to selectImage instead of 1999.
     */
    private void openOldPhotoRepair() {
        replaceTask.setMode(5);
        MediaPathUtil.selectImage(getActivity(), 2047, replaceTask);
        presenter.onMemberButtonClick("老照片修复按钮点击");
    }

    private void openCameraHome() {
        RewardManager.showWalletOrWithdraw(getContext(), "相机首页", false);
    }

    /**
     * The web entries open WalkWebActivity through the router with a page path. The red packet
     * icon uses path 8, and both Lottie views use path 6.
     */
    private void openRedPacketPage() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void openWalkWebBbyq() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkPhotoHome() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }
}
