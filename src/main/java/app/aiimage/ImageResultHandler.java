/*
 * Receives the picker's selection and opens the editing screen chosen by mode, passing the file
 * path plus optional extras. Callers call setMode first, which clears any earlier extras, then set
 * the extras that apply before the picker returns.
 */
package app.aiimage;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import imagepicker.MediaPathUtil;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

public class ImageResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Held weakly so the handler does not keep the launching activity alive; onResult does nothing
     * once it is gone.
     */
    private final WeakReference<Activity> activityRef;
    private int mode;
    private SyvaVikBean bgBean;
    private IdPhotoSize photoSize;
    private String algoType;

    public ImageResultHandler(Activity activity, int mode) {
        activityRef = new WeakReference<>(activity);
        this.mode = mode;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if(activity == null) return;
        Class cls = null;
        switch (mode) {
            case 4:
                cls = ComicActivity.class;
                break;
            case 2:
                cls = HairStyleChangeActivity.class;
                break;
            case 3:
                cls = AgeChangeActivity.class;
                break;
            case 1:
                cls = SyvaVikActivity.class;
                break;
            case 5:
                cls = FixActivity.class;
                break;
        }
        Intent intent = new Intent(activity,cls);
        // Only the first selected item is used, and an empty path returns before anything is
        // launched.
        String path = MediaPathUtil.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(path)) return;
        intent.putExtra("img_path", path);
        // The background bean takes precedence: when it is set, algoType is never sent, and
        // PHOTO_SIZE is sent only alongside it.
        if(bgBean != null) {
            intent.putExtra("BG_INFO", bgBean);
            if(photoSize != null)
                intent.putExtra("PHOTO_SIZE", photoSize);
        } else {
            if(!TextUtils.isEmpty(algoType))
                intent.putExtra("algoType", algoType);
        }
        activity.startActivity(intent);
    }

    /**
     * Resets all three extras so values set for one tool do not carry into the next launch; set
     * them again after this call.
     */
    public void setMode(int mode) {
        this.mode = mode;
        bgBean = null;
        algoType = null;
        photoSize = null;
    }

    @Override
    public void onCancel() {

    }

    public void setPhotoSize(IdPhotoSize size) {
        this.photoSize = size;
    }

    public void setBgBean(SyvaVikBean bean) {
        this.bgBean = bean;
    }

    public void setAlgoType(String type) {
        this.algoType = type;
    }
}
