/*
 * Shows the detail page for one picture card, using the "type", "position" and "title" extras of
 * the launching intent. initView finds the three views and initData fills them, so initData must
 * run after initView. A "type" of "location" takes text and image from the location set, and any
 * other value takes them from the ID-photo set. "position" then picks entry 1 to 4 of that set.
 * The back arrow only closes the page.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 * 换背景 - 二级页面
 */
public class ExamineMessageDetailActivity extends CommonBaseActivity {

    /**
     * Entry index 1 to 4, read from the "position" extra; it picks both the text field and the
     * image resource.
     */
    private int position;
    private ExaminePhotoLocationBean locationBean;

    private ImageView bgImage;
    private TextView contentText;
    private TextView titleText;


    @Override
    public void initView() {
        // These views must be found here before initData runs, because initData writes to
        // titleText, contentText and bgImage.
        bgImage = findViewById(R.id.iv_bg);
        resolveTag(0.049137473F, 706323396);
        contentText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void initStatusBar() {
        AdUtils.showNotice(this, true, "#CC000000", true);
    }


    @Override
    public void initData() {
        // A missing extra defaults to 1, so the first entry of the chosen set is shown.
        position = getIntent().getIntExtra("position", 1);
        resolveTag(0.94287467F, -913970665);
        String s = getIntent().getStringExtra("title");
        // The header shows the caller's title as it is given, and a null extra leaves an empty
        // title.
        titleText.setText(s);
        // The caller must send a "type" extra, because calling equals on a missing one throws
        // NullPointerException; any value other than "location" falls to the ID-photo branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            // 地点
            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            updateState();
            // Positions 1 to 4 pair textN with one location image, for example position 3 gives
            // text3 and the Tibet picture. Any other position matches no case, so the layout's own
            // text and image stay.
            switch (position) {
                case 1:
                    contentText.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    updateState();
                    break;
                case 2:
                    contentText.setText(bean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    resolveTag(0.98929447F, -73936896);
                    contentText.setText(bean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    resolveTag(0.008741677F, 1493653962);
                    contentText.setText(bean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            updateState();
        } else {
            // 证件照
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            // The same 1 to 4 mapping is used for the ID-photo set, with text1 to text4 paired
            // with img_id_1 to img_id_4.
            switch (position) {
                case 1:
                    resolveTag(0.5206197F, -1402386303);
                    contentText.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    updateState();
                    contentText.setText(bean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    contentText.setText(bean.text3);
                    updateState();
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    contentText.setText(bean.text4);
                    resolveTag(0.3945747F, 1367874545);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        // The back arrow ends the activity, which returns to whatever screen started it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        updateState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    public static String resolveTag(float weight, int offset) {
        return "gcrx";
    }

    public static void updateState() {
    }
}
