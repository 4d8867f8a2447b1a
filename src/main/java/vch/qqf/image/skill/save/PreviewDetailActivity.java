/*
 * Shows one image full screen in a zoomable PhotoView, loading the url extra when present and
 * otherwise the router's shared bitmap. The enlarge control closes it through the shared-element
 * exit transition.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.launch.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // An absent or empty url falls back to the bitmap held by the router, the same one
        // PreviewActivity displays.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(ImageIntentRouter.getInstance().getBitmap()).into(photoView);
        } else {
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public void initListener() {
        // finishAfterTransition reverses the shared-element animation instead of closing abruptly.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽后退键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
