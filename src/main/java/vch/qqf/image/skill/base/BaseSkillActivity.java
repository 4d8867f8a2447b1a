/*
 * Shared base for skill pages of types 1 to 5: subclasses supply the type, title, menu layout,
 * display mode, empty hint and response handling, and this class builds the page around them. It
 * shows either a full-screen PhotoView or an editable view, opens the subscribe page for users who
 * are not VIP, requests the skill's data by type and title, and loads images with Glide while a
 * loading dialog is shown. On preview it turns the shown image into a Bitmap, either from the
 * PhotoView's drawable or by capturing the edit view, and passes it to PreviewActivity through the
 * ImageIntentRouter singleton. imagePath and imageLoaded are state shared with subclasses through
 * accessors.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.config.AppConfig;

import app.home.http.QfqHttpRequest;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.request.target.Target;

import imagepicker.MediaPathUtil;

import app.ads.AdUtils;

import app.launch.ImageIntentRouter;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.vip.VipManager;

import ads3.DeviceStateProxy;
import app.util.ToastUtils2;
import app.util.ScreenUtils;

import app.dialog.LoadingDialog;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * desc ：类型1-5基础技能页面，提供基础页面通用功能
 * 1、初始化核心页面布局、各类点击事件
 * 2、初始化loading框
 * 3、加载图片，背景替换类型限制加载尺寸
 * 4、获取图片加载失败的回调，并进行相关页面的交互处理
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * 基础页面元素
     */
    public TextView changeImageView;
    /**
     * Visible only when isFullImageMode is false; photoView is visible in the opposite case.
     */
    public NewEditableImageView editView;
    public PhotoView photoView;
    public LoadingDialog loadingDialog;

    /**
     * 常用变量
     */
    private boolean imageLoaded;
    /**
     * Stays -1 unless setRequestCode is called, and is passed to openSubscribeForResult in
     * initData.
     */
    private int requestCode = -1;
    public static final String IMAGE_PATH_KEY = "img_path";
    /**
     * Read from the IMAGE_PATH_KEY intent extra, so it is null when the extra is absent;
     * subclasses may replace it.
     */
    public String imagePath;

    // 1、页面初始化相关函数
    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    /**
     * 初始化窗口：禁止截屏
     */
    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps the window out of screenshots and screen recording.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdUtils.showNotice(this, true, "#CC000000", false);
    }

    /**
     * 初始化 - 构建顶部和底部的菜单view、全图或编辑View
     */
    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(this) - ScreenUtils.dpToPx(this, 10);
        changeImageView = findViewById(R.id.tv_change_image);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Passing the container as root attaches the subclass's menu layout directly to it.
        LayoutInflater.from(this).inflate(getMenuLayoutId(), flContainer);

        // 编辑 View
        editView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        if (isFullImageMode()) {
            photoView.setVisibility(View.VISIBLE);
            editView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editView.setVisibility(View.VISIBLE);
        }

        // 加载框
        loadingDialog = new LoadingDialog(this);
    }

    /**
     * 读取图片路径，非会员时跳转订阅页，然后请求数据
     */
    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMAGE_PATH_KEY);
        // The subscribe page opens only when the device is interactive, no VIP check is pending
        // and the user is not an image VIP. fetchData runs in every case.
        if (DeviceStateProxy.isInteractive()) {
            VipManager vipManager = VipManager.getInstance();
            if (!vipManager.isPendingVipCheck() && !vipManager.isImageVip()) {
                // 跳转到订阅页
                ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getRequestCode());
            }
        }
        fetchData();
    }

    /**
     * 保存结果回调，成功后重置支付状态并退出页面
     */
    public OnResultCallbackListener<Boolean> saveCallback;

    /**
     * Only takes effect for the subscribe request if set before initData reads it.
     */
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    // 图片加载相关函数
    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> onSaveClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), () -> onPreviewClicked());
    }

    public boolean isImageLoaded() {
        return imageLoaded;
    }

    /**
     * 加载图片，完成后关闭加载框并重置PV缩放倍数
     */
    public void loadImage2(ImageView imageView, String path) {
        String startMessage = " loadImage()开始加载>> " + path;
        RequestBuilder<Drawable> load = Glide.with(this).load(path);
        // Type 1 loads at a 350dp square override; other types use Glide's default sizing.
        if (getType2() == 1) {
            load = load.apply(new RequestOptions().override(ScreenUtils.dpToPx(this, 350)));
        }
        load = load.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                // This reduces to "no check pending, or VIP": only a pending check for a non-VIP
                // user leaves the dialog showing.
                if (!VipManager.getInstance().isPendingVipCheck()
                        || (VipManager.getInstance().isPendingVipCheck() && VipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }
                ToastUtils2.showToast(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide still pass the failure on to the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                // Glide calls the listener before the target receives the drawable, so the scale
                // reset is posted to run after the view holds the new image.
                String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " "
                        + resource.getIntrinsicHeight();
                // 延迟50ms后关闭加载框并重置缩放倍数
                imageView.postDelayed(() -> applyScale(imageView), 50L);
                return false;
            }

            private void applyScale(ImageView imageView) {
                if (!VipManager.getInstance().isPendingVipCheck()
                        || (VipManager.getInstance().isPendingVipCheck() && VipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }

                // Resets zoom to the minimum scale, which for the hair-style page is the fit value
                // from fitImageScale.
                if (imageView instanceof PhotoView) {
                    ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                }
            }
        });

        load.into(imageView);
    }

    public void setImageLoaded(boolean imageLoaded) {
        this.imageLoaded = imageLoaded;
    }

    // 保存按键操作相关函数
    /**
     * 按技能类型生成文件名，记录系统时间戳，避免重复
     */
    public String buildFileName() {
        // Unknown types keep the empty suffix, giving a name like "_<millis>.png"; type 2 gives
        // "换发型_<millis>.png".
        String suffix = "";
        int type = getType2();
        switch (type) {
            case 1:
                suffix = "背景替换";
                break;
            case 2:
                suffix = "换发型";
                break;
            case 3:
                suffix = "变老变年轻";
                break;
            case 4:
                suffix = "卡通人像";
                break;
            case 5:
                suffix = "老照片修复";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", suffix, System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the pay flag and the singleton's bitmap so neither carries over to the next page.
        VipManager.getInstance().setPayChecked(false);
        ImageIntentRouter.getInstance().setBitmap(null);
    }

    private void onSaveClicked() {
        // On a result the callback clears the pay flag, finishes the page and drops its own
        // reference.
        saveCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setPayChecked(false);
                finish();
                saveCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * 未选择图片时提示；非会员时跳转订阅页；否则生成预览
     */
    private void onPreviewClicked() {
        // Without a loaded image the subclass's hint is shown, and it is empty by default.
        if (!imageLoaded) {
            ToastUtils2.showToast(this, getEmptyHint());
            return;
        }

        // Capture is allowed when the device is not interactive, a VIP check is pending, the user
        // is VIP or payment was confirmed; otherwise the subscribe page opens without a request
        // code.
        if (!DeviceStateProxy.isInteractive()
                || VipManager.getInstance().isPendingVipCheck()
                || VipManager.getInstance().isImageVip()
                || VipManager.getInstance().isPayChecked()) {
            capturePreview();
        } else {
            // 跳转到订阅页
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
        }
    }

    public void capturePreview() {
        String displayName = buildFileName();
        // Full mode converts the PhotoView's drawable directly. Edit mode first hides the edit
        // view's editing controls, then waits 100ms for the redraw so they are not in the
        // screenshot.
        if (isFullImageMode()) {
            Drawable drawable = photoView.getDrawable();
            Bitmap bitmap = ImageUtils.drawable2Bitmap(drawable);
            startPreview(displayName, bitmap);
        } else {
            // 隐藏编辑结构
            editView.hideEditView();
            // 截图并显示预览页
            editView.postDelayed(() -> delayPreview(displayName), 100);
        }
    }

    /**
     * 延迟预览：截图 -> Bitmap并跳转
     */
    private void delayPreview(String displayName) {
        // captureView delivers the Bitmap asynchronously to showPreview, and that Bitmap may be
        // null.
        MediaPathUtil.captureView(editView,
                (bitmap) -> showPreview(displayName, bitmap));
    }

    /**
     * 恢复显示编辑View，截图成功后调起预览页
     */
    private void showPreview(String displayName, Bitmap bitmap) {
        // 显示当前编辑结果
        editView.setEditViewVisibility(View.VISIBLE);
        // The edit view is restored before this check, so it reappears even when the capture
        // fails.
        if (bitmap == null) {
            ToastUtils2.showToast(this, "无法预览，请重试");
            return;
        }
        startPreview(displayName, bitmap);
    }

    public void startPreview(String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        intent.putExtra("displayName", displayName);
        // 图片通过单例传递给预览页
        ImageIntentRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    public abstract String getSkillTitle();

    public abstract int getType2();

    public abstract boolean isFullImageMode();

    public abstract int getMenuLayoutId();

    public abstract void onResponse(JSONObject response);

    /**
     * The base default is an empty hint; subclasses override it with real text.
     */
    public String getEmptyHint() {
        return "";
    }

    /**
     * 接口请求参数：type\title
     */
    public void fetchData() {
        // Type 5 sends no request, so its onResponse is never called.
        if (getType2() == 5) {
            // 老照片修复不请求数据
            return;
        }

        // GET to api/photo/photo with Type and Title. Success forwards the JSON to the subclass,
        // and an error shows its message as a toast.
        QfqHttpRequest.getWithUrl(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getType2())
                .addParam("Title", getSkillTitle())
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        BaseSkillActivity.this.onResponse(response);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastUtils2.showToast(BaseSkillActivity.this, errorMsg);
                    }
                });
    }

}
