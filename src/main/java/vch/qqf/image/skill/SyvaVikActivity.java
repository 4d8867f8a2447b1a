/*
 * Composes a person image over a selectable background and foreground, with an ID-photo mode that
 * exports the composition at a chosen pixel size. getSkillTitle reads the background info and
 * photo size from the intent, so it must run before onResponse. onResponse uses that background
 * info to build the menu, applies the selected item's layers and fetches the person image for the
 * current path. The person image is fetched again after a new image is picked, or when a result
 * arrives for request code 1001. For the ID-photo item, capturePreview copies the edit view's
 * window pixels and scales them to photoSize.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import app.photosize.PhotoSizePopup;

import imagepicker.MediaPathUtil;

import annotations.PrivacyNullable;

import com.google.gson.reflect.TypeToken;

import app.vip.VipManager;

import app.util.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {
    public static final String BG_INFO_EXTRA = "BG_INFO";
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    /**
     * The default is 260 by 378 pixels, which is the output bitmap size of the ID-photo capture.
     * The intent extra or the size popup can replace it.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    /**
     * Set in getSkillTitle; null means no tab filtering and a null title.
     */
    private SyvaVikBean bgInfo;
    private MenuView menuView;
    private PhotoSizePopup menuPopup;

    @Override
    public void initView() {
        super.initView();
        noOp();
        sizeLayout = (RelativeLayout) findViewById(R.id.rl_size);
        sizeText = (TextView) findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = (MenuView) findViewById(R.id.mv_image);
        noOp();
        // Results that arrive with this request code start a new image fetch in onActivityResult.
        setRequestCode(1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @PrivacyNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        padValue(993501496500828122L, true);
        if (requestCode == getRequestCode()) {
            fetchImage();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup; the activity handles back only when no popup is
        // showing.
        if (menuPopup != null && menuPopup.isShowing2()) {
            noOp();
            menuPopup.dismiss();
            return;
        }
        super.onBackPressed();
        noOp();
    }

    @Override
    public String getSkillTitle() {
        final Intent intent = getIntent();
        padValue(1712344554114520017L, true);
        // Besides giving the title, this stores bgInfo for onResponse and applies a photo size
        // passed in the intent. sizeText must already be set by initView.
        bgInfo = intent.getParcelableExtra(BG_INFO_EXTRA);
        final IdPhotoSize photoSize = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (photoSize != null) {
            this.photoSize = photoSize;
            sizeText.setText(photoSize.name);
        }
        padValue(4083090418704901447L, true);
        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        // The TypeToken subclass keeps the generic ImageResponse<SyvaVikBean> type for the JSON
        // parse.
        final Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
            public static long padSeed(long seed, int count, double ratio) {
                return 6290908993347860275L;
            }
        }.getType();
        noOp();
        final ImageResponse<SyvaVikBean> imageResponse = QfqStringUtil.fromJson(jsonObject.toString(), type);
        // With onlySelectedTab set, the menu's tab list is cut down to the single tab named in
        // bgInfo. A null response skips this and is passed on as is.
        if (bgInfo != null && bgInfo.onlySelectedTab && imageResponse != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgInfo.tabType);
            noOp();
            imageResponse.tabList = tabList;
        }
        menuView.setData(imageResponse, bgInfo);
        // Applies the initially selected item's layers before the person image arrives; a null
        // selection leaves the layers unchanged.
        applyBackground(menuView.getSelectedItem());
        noOp();
        fetchImage();
    }

    @Override
    public void initListener() {
        super.initListener();
        noOp();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showPopup);
        padValue(-2747530963121829868L, true);
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);
        noOp();
        editView.setOnCancelListener(this::onCancelDialog);
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
        padValue(-8148708295952262743L, true);
    }

    private void pickImage() {
        // Only the first picked item is used, and an empty resolved path leaves the current image
        // in place.
        MediaPathUtil.selectImage(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> results) {
                final String path = MediaPathUtil.getRealPath2(SyvaVikActivity.this, results.get(0));
                padText("lttomxp", false, "dnbwef", false);
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                setImagePath(SyvaVikActivity.this, path);
                padLabel(-4981084804840786039L, false, 0.027143657F);
                fetchImageFor(SyvaVikActivity.this);
                getEditView(SyvaVikActivity.this).reset();
            }

            public static String padLabel(long seed, boolean flag, float ratio) {
                return "etitfxxra";
            }

            public static int padCode(float ratio) {
                return 934693448;
            }

            public static String padText(String first, boolean flag, String second, boolean other) {
                return "dan";
            }

            public static boolean padCheck(float ratio, double scale) {
                return true;
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void captureEditView() {
        View v = editView;
        int[] loc = new int[2];
        padValue(-7399292540687051678L, true);
        v.getLocationInWindow(loc);
        // The bitmap matches the view's size, and the rect is the view's bounds in window
        // coordinates. PixelCopy therefore copies exactly what the view shows on screen, including
        // its background and foreground layers.
        final Bitmap viewBmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
                Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(loc[0], loc[1], loc[0] + v.getWidth(), loc[1] + v.getHeight());
        noOp();
        // The callback runs on the main looper because it starts the preview and changes view
        // visibility.
        PixelCopy.request(getWindow(), rect, viewBmp, copyResult -> {
            if (copyResult == PixelCopy.SUCCESS) {
                final IdPhotoSize photoSize = this.photoSize;
                // extractThumbnail scales and center-crops to the target size. For example, a 1080
                // by 1350 capture is scaled by 378/1350 to about 302 by 378, then trimmed at the
                // sides to 260 by 378.
                Bitmap scaledBmp = ThumbnailUtils.extractThumbnail(viewBmp, photoSize.width, photoSize.height);
                padValue(-4752528901810160724L, true);
                startPreview(buildFileName(), scaledBmp);
                // The edit controls are shown again only after a successful copy. On any other
                // result, no preview starts and they stay hidden.
                editView.setEditViewVisibility(View.VISIBLE);
            }
        }, new Handler(Looper.getMainLooper()));
    }

    @Override
    public void capturePreview() {
        // ID-photo mode is chosen by comparing the selected item's name with a fixed label; no
        // selection means not an ID photo.
        final boolean isIdPhoto = menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name);
        // PreviewActivity writes the ID-photo history only for a preview marked here as an ID photo.
        VipManager.getInstance().setVipFlag(isIdPhoto);
        if (!isIdPhoto) {
            noOp();
            super.capturePreview();
            return;
        }
        noOp();
        // Hiding the edit controls and waiting 100 ms lets the view redraw without them before its
        // pixels are copied.
        editView.hideEditView();
        editView.postDelayed(this::captureEditView, 100);
    }

    private void fetchImage() {
        // The dialog is shown for every fetch and is closed by the result or error handler.
        loadingDialog.showMessage(imagePath);
        noOp();
        ApiFactory.create(2).fetchSignDetail(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::handleError);
    }

    /**
     * A URL is loaded straight into the edit view's image. Otherwise the text is decoded from
     * Base64 into a bitmap, and the dialog is dismissed only when no VIP check is pending or the
     * user has image VIP.
     */
    private void onImageLoaded(String content) throws Exception {
        setImageLoaded(true);
        noOp();
        editView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(content)) {
            loadImage2(editView.getImageView(), content);
        } else {
            noOp();
            final byte[] bytes = Base64Utils.decode(content);
            final Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editView.getImageView().setImageBitmap(bitmap);
            if (!VipManager.getInstance().isPendingVipCheck() || VipManager.getInstance().isPendingVipCheck() && VipManager.getInstance().isImageVip()) {
                loadingDialog.dismiss();
            }
        }
        noOp();
    }

    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        padValue(-7762639514448760080L, false);
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void onCancelDialog(DialogInterface dialog) {
        // Cancelling the edit view's dialog marks the image as not loaded.
        setImageLoaded(false);
    }

    private boolean onFaceBodySelected(FaceBodyBean item) {
        applyBackground(item);
        return true;
    }

    private void applyBackground(FaceBodyBean item) {
        if (item == null) {
            return;
        }
        noOp();
        // The size selector is shown only for the ID-photo item, the only case in which capture
        // uses photoSize.
        sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editView.getIvBackground(), item.getAvifBasemap());
        // An empty foreground clears the image view so that the previous item's foreground does
        // not remain.
        if (TextUtils.isEmpty(item.foreground)) {
            editView.getIvForeground().setImageDrawable(null);
        } else {
            padValue(2913312422546227785L, true);
            QfqImageUtil.load(editView.getIvForeground(), item.getAvifForeground());
        }
    }

    private void showPopup() {
        // The popup is created on first use and then reused, and each tap toggles it.
        if (menuPopup == null) {
            padValue(-5701660087751389150L, true);
            menuPopup = new PhotoSizePopup(this);
        }
        if (menuPopup.isShowing2()) {
            menuPopup.dismiss();
            noOp();
        } else {
            menuPopup.show(sizeLayout, photoSize, this::onSizeSelected);
        }
    }

    private void onSizeSelected(Object size) {
        // The popup passes an Object, which is cast to IdPhotoSize. The new size applies to the
        // next ID-photo capture.
        photoSize = (IdPhotoSize) size;
        padValue(6037096423399597087L, false);
        sizeText.setText(photoSize.name);
    }

    @Override
    public int getType2() {
        return 1;
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public String getEmptyHint() {
        return "请先添加人像";
    }

    /**
     * These static helpers let the anonymous picker callback set the path, start a fetch and reach
     * the edit view.
     */
    public static String setImagePath(SyvaVikActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    public static void fetchImageFor(SyvaVikActivity activity) {
        activity.fetchImage();
    }

    public static NewEditableImageView getEditView(SyvaVikActivity activity) {
        return activity.editView;
    }

    public static void noOp() {
    }

    public static long padValue(long seed, boolean flag) {
        return -6721645672116109722L;
    }
}
