/*
 * Lets the user pick a target age for a photo and shows the generated result. onResponse turns the
 * server's list of age results into adapter items, with the original image first. Tapping an item
 * either restores the original or requests that age through SignApi, then decodes the returned
 * Base64 image and shows it fitted in photoView. The inherited image-loaded flag records whether a
 * generated result is on screen: showResultImage sets it, and restoring the original or pressing
 * the clear button resets it.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import imagepicker.MediaPathUtil;

import app.sign.SignApi;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.aiimage.ApiFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    /**
     * Declared to throw Exception so it can be passed to doFinally as an RxJava Action.
     */
    private void dismissDialog() throws Exception {
        loadingDialog.dismiss();
    }

    private void onAdapterItemClick(View view, int position) {
        selectItem(position);
    }

    /**
     * Handler for the clear-effect button. Selecting position 0 reloads the original only when
     * selectPosition(0) reports true.
     */
    private void onApplyClick() {
        if (adapter.selectPosition(0)) {
            loadImage2(photoView, imagePath);
        }

        // The flag still holds its value from before the reload. If no generated image was on
        // screen, the user gets the empty hint and nothing is reset.
        if (!isImageLoaded()) {
            ToastUtils2.showToast(this, getEmptyHint());
            return;
        }

        setImageLoaded(false);
    }

    /**
     * These static accessors expose imagePath and photoView to the layout listener; the two pairs
     * return the same fields under different names.
     */
    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    /**
     * Runs on the main thread because of observeOn. The response string holds Base64 image bytes,
     * which are decoded to a Bitmap.
     */
    private void showResultImage(String imageContent) throws Exception {
        setImageLoaded(true);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageContent));
        // The fit scale comes from the bitmap's own size and is applied after setImageBitmap, so
        // it targets the new image.
        float defaultScale = MediaPathUtil.fitImageScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(defaultScale);
    }

    public static PhotoView getResultPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    private void onError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    public static String getSourceFilePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static void loadImageInto(AgeChangeActivity activity, ImageView view, String path) {
        activity.loadImage2(view, path);
    }

    @Override
    public void initView() {
        super.initView();
        changeImageView.setText("清除效果");
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first; without bounds the icon would not show.
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // Starts with no data; onResponse fills it.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        photoView.setOnTouchListener(null);
    }

    @Override
    public void onResponse(JSONObject data1) {
        // The JSON is turned back into text so Gson can parse it with the generic
        // ImageResponse<HashMap<String, String>> type captured by the TypeToken.
        String content = data1.toString();
        Type resultType = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> result = QfqStringUtil.fromJson(content, resultType);

        // A parse that yields null leaves the list as it was.
        if (result == null) {
            return;
        }

        List<FaceBodyBean> items = new ArrayList<>();

        // Position 0 is always the original with age 0, which onApplyClick selects by index.
        FaceBodyBean sourceItem = new FaceBodyBean("原图", 0, imagePath);
        items.add(sourceItem);
        for (ImageBean<HashMap<String, String>> hashMapImageBean : result.data) {
            Set<Map.Entry<String, String>> entrySet = hashMapImageBean.data.entrySet();
            for (Map.Entry<String, String> stringEntry : entrySet) {
                String value = stringEntry.getValue();
                // The age is the text between the first underscore and the last dot of each value.
                // For example, "img_60.jpg" gives "60", the label "60岁" and age 60.
                // Integer.parseInt throws NumberFormatException when that text is not a number.
                String ageValue = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                FaceBodyBean resultItem = new FaceBodyBean(ageValue + "岁", Integer.parseInt(ageValue), value);
                items.add(resultItem);
            }
        }

        adapter.setData(items, true);
    }

    public void selectItem(int position) {
        FaceBodyBean item = adapter.getItem(position);
        // Nothing happens unless selectPosition reports true for this position.
        if (adapter.selectPosition(position)) {
            if (item.isSource()) {
                loadImage2(photoView, imagePath);
                setImageLoaded(false);
            } else {
                // The loading dialog opens before the request, and doFinally in requestAgeChange
                // closes it whether the call succeeds or fails.
                loadingDialog.showMessage(imagePath);
                requestAgeChange(item);
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //警告：这个回调可能会多次调用
                // 收到回调后立即移除
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Waiting for the first layout pass gives the views their measured sizes before
                // the source image is fitted and loaded.
                Size sourceImageSize = MediaPathUtil.getImageSize(getSourceFilePath(AgeChangeActivity.this));
                MediaPathUtil.fitImageScale(getResultPhotoView(AgeChangeActivity.this), sourceImageSize.getWidth(), sourceImageSize.getHeight());
                loadImageInto(AgeChangeActivity.this, getPhotoView(AgeChangeActivity.this), getSourcePath(AgeChangeActivity.this));
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageView, this::onApplyClick);
        adapter.setOnItemClickListener(this::onAdapterItemClick);
    }

    public void requestAgeChange(FaceBodyBean item) {
        // Builds the client with argument 1 and requests item.age for imagePath. The result string
        // goes to showResultImage and any error goes to onError2, which prints it and toasts its
        // message.
        SignApi service = ApiFactory.create(1);
        service.fetchTokenForType(item.age, imagePath)
                .doFinally(this::dismissDialog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onError2);
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getEmptyHint() {
        return "请先选择效果";
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getType2() {
        // 3 matches the type that the age card in CommonSkillFragment passes to
        // replaceTask.setMode.
        return 3;
    }
}
