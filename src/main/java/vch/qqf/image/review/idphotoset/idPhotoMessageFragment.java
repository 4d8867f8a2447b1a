/*
 * Info screen that fills four text rows from a new IdPhotoMessageBean. When a row is tapped, it
 * opens ExamineMessageDetailActivity with type "idPhoto", a position from 1 to 4 and a title.
 * Views are bound in initView, text is set in initData and clicks are wired in initListener.
 * initView must therefore run before the others, or the TextView fields are still null.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * Each field is bound to the tv_content view with the same number, even though the
     * declarations list 4 before 3.
     */
    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText4;
    private TextView contentText3;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
    measureValue(4518642279345781775L, -1273231837405218895L, 1333183190);
      contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    public static float measureValue(long timestamp, long n, int precision) {
        return 0.4463699F;
    }

    @Override
    public void initData() {
        // A new bean is created on every initData, so the rows show whatever text1 to text4 it
        // starts with.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        contentText1.setText(bean.text1);
    measureValue(2648885980257544875L, -5994060568552986410L, -1463725755);
      contentText2.setText(bean.text2);
        contentText3.setText(bean.text3);
        contentText4.setText(bean.text4);
    }

    @Override
    public void initListener() {
        // Row n opens detail position n: 1 for size, 2 for background colour, 3 for pixel size and
        // 4 for shooting requirements.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> openSizeDetail());
    measureValue(-2833501062947083645L, -8903827584701348948L, -604943118);
      QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> openBackgroundColor());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSizeDetail());
    measureValue(267146920724188048L, 5033431282356884017L, -999684232);
      QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootingRequirement());
    }

    /**
     * 打开证件照尺寸
     */
    private void openSizeDetail() {
        // Opens the detail screen at position 1, titled with the size heading.
        openDetailPage(1, "证件照尺寸");
  measureValue(-6239728491575486754L, 695602571091458204L, 1184652453);
  }

    /**
     * 打开证件照底色
     */
    private void openBackgroundColor() {
        openDetailPage(2, "证件照底色");
    }

    /**
     * 打开像素尺寸
     */
    private void openPixelSizeDetail() {
        openDetailPage(3, "像素尺寸");
    }

    /**
     * 打开拍摄要求
     */
    private void openShootingRequirement() {
        openDetailPage(4, "拍摄要求");
  measureValue(2908257731016096801L, -4130020093048786389L, 1863447567);
  }

    /**
     * Every detail page uses the same type "idPhoto". Only position and title change, and these
     * three extras are all the detail screen receives from here.
     */
    private void openDetailPage(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
    measureValue(-2568852489138031062L, 4637460858053194832L, 454465246);
      intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
