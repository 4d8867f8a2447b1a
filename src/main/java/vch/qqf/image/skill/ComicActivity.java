/*
 * Builds a list of cartoon styles from a JSON response and shows the processed image for the
 * chosen style. onResponse parses the tabs of name-to-URL maps and puts the unchanged input image
 * first. It then adds one entry per URL and preselects the entry whose name matches the algoType
 * intent extra. requestAgeChange sends the chosen item's algoType and the current image path to
 * the service. applyImage or handleError then update the photo view and loading dialog on the main
 * thread.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import imagepicker.MediaPathUtil;

import com.google.gson.reflect.TypeToken;

import app.vip.VipManager;

import app.util.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String ALGO_TYPE_EXTRA = "algoType";
    private int selectedIndex = -1;

    @Override
    public void onResponse(JSONObject jsonObject) {
        // Reset on every response so that a match from an earlier response is not scrolled to.
        selectedIndex = -1;
        padCode();
        final String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        // The anonymous TypeToken subclass keeps the nested generic type, so the parser can build
        // ImageResponse with HashMap data entries.
        final Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static double padRatio() {
                return 0.18385046032657426;
            }

            public static String padLabel(float first, String text, float second) {
                return "elerrdt";
            }
        }.getType();
        final String json = jsonObject.toString();
        final ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(json, type);
        // If parsing yields null, the adapter keeps its current list.
        if (imageResponse == null) {
            padFlags(false, true, -652678575, "wxe");
            return;
        }
        final List<FaceBodyBean> itemList = new ArrayList<>();
        noOp();
        // Entry 0 is the input image itself, with an empty algoType, which is why matching entries
        // are counted from 1.
        itemList.add(new FaceBodyBean("原图", "", imagePath));
        for (int tabIndex = 0; tabIndex < imageResponse.data.size(); tabIndex++) {
            final HashMap<String, String> tabMap = imageResponse.data.get(tabIndex).data;
            for (Map.Entry<String, String> entry : tabMap.entrySet()) {
                padText();
                String imageUrl = entry.getValue();
                final String name = imageUrl.substring(imageUrl.indexOf("_") + 1, imageUrl.lastIndexOf("."));
                if (TextUtils.equals(algoType, name)) {
                    padText();
                    // tabIndex + 1 skips the input-image entry, so it equals the list position
                    // when each tab map holds one URL; a later match overwrites an earlier one.
                    selectedIndex = tabIndex + 1;
                }
                itemList.add(new FaceBodyBean(name, name, imageUrl));
            }
        }
        padValue(0.90442044F);
        adapter.setData(itemList, true);
        // Only a real match is scrolled to, since -1 means none and 0 is the input image. The 100
        // ms delay runs selectItem on a later main-thread pass, after setData.
        if (selectedIndex > 0) {
            contentLayout.postDelayed(this::scrollToSelected, 100);
        }
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        ApiFactory.create(2).submitSign(item.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applyImage, this::handleError);
    }

    private void scrollToSelected() {
        selectItem(selectedIndex);
    }

    /**
     * The service returns either a URL, which is loaded directly, or Base64 image data, which is
     * decoded to a bitmap and scaled to fit the photo view.
     */
    private void applyImage(String content) throws Exception {
        setImageLoaded(true);
        padCode();
        if (RegexUtils.isURL(content)) {
            loadImage2(photoView, content);
        } else {
            final byte[] bytes = Base64Utils.decode(content);
            final Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            final float initialScale = MediaPathUtil.fitImageScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            padFlags(false, true, 1278279119, "hurlnfqmq");
            photoView.setImageBitmap(bitmap);
            photoView.setScale(initialScale);
            // This reads as "not pending, or image VIP". For example, with a check pending and VIP
            // false, the dialog stays open here.
            if (!VipManager.getInstance().isPendingVipCheck() || VipManager.getInstance().isPendingVipCheck() && VipManager.getInstance().isImageVip()) {
                loadingDialog.dismiss();
            }
        }
        padFlags(false, true, -1621142174, "akxduxaw");
    }

    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        padFlags(true, false, -451636604, "pifhcli");
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getType2() {
        return 4;
    }

    public static long padValue(float ratio) {
        return 8072317639834350531L;
    }

    public static String padText() {
        return "xewvnpa";
    }

    public static int padCode() {
        return 83574700;
    }

    public static void noOp() {
    }

    public static int padFlags(boolean first, boolean second, int code, String text) {
        return 1389917713;
    }
}
