/*
 * Shows a generated image taken from the router's shared bitmap and lets the user save it through
 * MediaPathUtil, enlarge it, or leave. The save result comes back through resultCallback, which
 * switches the screen from its preview buttons (cancel, enlarge, save) to its post-save buttons
 * (continue, back home). Under some conditions it also prepends the saved path to a day-grouped
 * history kept as JSON in MMKV. The layout must be bound in initView before initData and the
 * listeners use the views, since both touch the view fields.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.mmkv.MMKV;

import app.ads.banner.FeedAdView;

import java.util.ArrayList;

import imagepicker.MediaPathUtil;

import app.config.TimeUtil;

import app.launch.ImageIntentRouter;

import com.bumptech.glide.Glide;

import app.vip.VipManager;

import ads3.DeviceStateProxy;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoHistoryBean;

public class PreviewActivity extends CommonBaseActivity {


    private ImageView resultImage;
    private ImageView cancelImage;
    private ImageView enlargeImage;
    private TextView saveText;
    private TextView continueText;
    private TextView backHomeText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelImage = findViewById(R.id.iv_cancel);
        enlargeImage = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        backHomeText = findViewById(R.id.tv_back_home);

        // The feed ad view is always bound, but an ad is requested only when the VIP manager
        // allows ads; otherwise loadAd is never called.
        FeedAdView mFeedView = findViewById(R.id.feed_view);
        if (VipManager.getInstance().canShowAds()) {
            mFeedView.loadAd();
        }
    }

    private Bitmap bitmap;
    private String displayName;

    @Override
    public void initData() {
        // The display name is only passed on to MediaPathUtil.saveBitmap when the user taps save.
        displayName = getIntent().getStringExtra("displayName");

        // The image comes from the router singleton rather than the intent, and is kept in a field
        // so that save writes exactly the bitmap shown here.
        bitmap = ImageIntentRouter.getInstance().getBitmap();
        Glide.with(this).load(bitmap).into(resultImage);

        // MediaPathUtil calls this after a save; it is built here because saveBitmap hands over
        // whatever resultCallback holds at tap time.
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                VipManager.getInstance().setPayChecked(false);

                // After a save only continue and back home remain visible, so the save button
                // cannot be tapped a second time on this screen.
                continueText.setVisibility(View.VISIBLE);
                backHomeText.setVisibility(View.VISIBLE);
                enlargeImage.setVisibility(View.GONE);
                cancelImage.setVisibility(View.GONE);
                saveText.setVisibility(View.GONE);

                if (!DeviceStateProxy.isInteractive() && VipManager.getInstance().isVipFlag()) {
                    // The first entry of the result list is taken as the saved file path, so this
                    // relies on the list being non-empty.
                    recordHistory(result.get(0));
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void initListener() {
        // Cancel and continue both just close the screen; continue only becomes visible after a
        // successful save.
        QfqFunctionUtil.setClickEvent(cancelImage, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeImage, this::onEnlargeClicked);
        QfqFunctionUtil.setClickEvent(saveText, this::saveBitmap);
        QfqFunctionUtil.setClickEvent(continueText, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeText, this::onBackHomeClicked);
    }

    private void onBackHomeClicked() {
        ImageIntentRouter.getInstance().openHome(PreviewActivity.this, "camera_function_wancheng");
    }

    private void onEnlargeClicked() {
        ImageIntentRouter.getInstance().openPreviewTransition(PreviewActivity.this, resultImage);
    }

    /**
     * 记录 历史
     *
     * @param filePath 保存后的图片路径
     */
    private void recordHistory(String filePath) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The whole history is one JSON string under the key idPhotoHistory, read, changed in
        // memory and written back whole at the end.
        String idPhotoHistoryJson = mmkv.decodeString("idPhotoHistory");
        IdPhotoHistoryBean historyBean = QfqStringUtil.fromJson(idPhotoHistoryJson, IdPhotoHistoryBean.class);
        // When parsing yields no bean, a fresh history is built whose single day group holds just
        // this path.
        if (historyBean == null) {
            //初始化
            historyBean = new IdPhotoHistoryBean();
            historyBean.mHistoryBeanList = new ArrayList<>();
            //初始化，今天
            IdPhotoHistoryBean.HistoryBean historyBeanToday = new IdPhotoHistoryBean.HistoryBean(TimeUtil.formatDate("yyyy/MM/dd"), TimeUtil.getCurrentTime());
            historyBeanToday.mDataBeanList = new ArrayList<>();
            historyBeanToday.mDataBeanList.add(new IdPhotoHistoryBean.HistoryBean.DataBean(filePath));
            historyBean.mHistoryBeanList.add(historyBeanToday);
        } else {
            //加载数据
            if (historyBean.mHistoryBeanList == null) {
                historyBean.mHistoryBeanList = new ArrayList<>();
            }
            // Day groups are kept newest first by inserting new days at index 0, so only the first
            // group can be today's.
            IdPhotoHistoryBean.HistoryBean historyBeanLatest = historyBean.mHistoryBeanList.isEmpty() ? null : historyBean.mHistoryBeanList.get(0);
            String today = TimeUtil.formatDate("yyyy/MM/dd");
            // If the first group's date string equals today's yyyy/MM/dd string, the path goes to
            // the front of that group; otherwise a new group is created and placed ahead of all
            // older days.
            if (historyBeanLatest != null && TextUtils.equals(today, historyBeanLatest.date)) {
                //说明 今天已经有数据了
                historyBeanLatest.mDataBeanList.add(0, new IdPhotoHistoryBean.HistoryBean.DataBean(filePath));
            } else {
                //说明 今天还没有数据
                IdPhotoHistoryBean.HistoryBean historyBeanToday = new IdPhotoHistoryBean.HistoryBean(today, TimeUtil.getCurrentTime());
                historyBeanToday.mDataBeanList = new ArrayList<>();
                historyBeanToday.mDataBeanList.add(new IdPhotoHistoryBean.HistoryBean.DataBean(filePath));
                //增加到第一个
                historyBean.mHistoryBeanList.add(0, historyBeanToday);
            }
        }
        String json = QfqStringUtil.toJson(historyBean);
        mmkv.encode("idPhotoHistory", json);
    }

    public OnResultCallbackListener<String> resultCallback;

    private void saveBitmap() {
        MediaPathUtil.saveBitmap(PreviewActivity.this, bitmap, displayName, resultCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this activity's reference to the callback, which, as an anonymous class, holds a
        // reference back to the activity.
        resultCallback = null;
    }
}
