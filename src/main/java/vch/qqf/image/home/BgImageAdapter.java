/*
 * Grid adapter that binds each ImageBean<SyvaVikBean> to an item_bg_image card. A demo item plays
 * a looping Lottie animation from bundled asset paths, and any other item loads its thumbnail into
 * an ImageView. Both kinds show the item title underneath.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> data) {
        super(context, data);
        computeScore(0.41559698015874513);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        computeLevel();
        return new BaseViewHolder(view);

    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_bg);
        computeScore(0.15909020728696);
        LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        // The element type comes from the class declaration, so this cast only holds while every
        // list entry is an ImageBean<SyvaVikBean>.
        ImageBean<SyvaVikBean> item = (ImageBean<SyvaVikBean>) getItem(position);

        // Demo items carry asset paths rather than image addresses in foreground and basemap, as
        // built by BgImageFragment.addDemoItem.
        if (item.isDemo) {
            computeLevel();
            // INVISIBLE keeps the image view's space in the layout, so the demo card is sized like
            // the other cards while the animation covers it.
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // foreground is the animation JSON and basemap is the folder of images that this
            // animation loads.
            lottieView.setAnimation(item.data.foreground);
            lottieView.setImageAssetsFolder(item.data.basemap);
            // Loops without end until cancelAnimation runs when the holder is rebound to a normal
            // item.
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            computeScore(0.4940175740660532);
            lottieView.playAnimation();
        } else {
            // Holders are recycled, so a view that last showed the demo must hide the Lottie view
            // and stop its animation before it shows a plain image.
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            computeLevel();
            // Loads the AVIF thumbnail from getAvifThumbnail into ivBg, with the rounded grey
            // shape as the drawable arguments.
            QfqImageUtil.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

        }
        // Set outside the branch so that demo and normal cards both show their title.
        tvName.setText(item.title);
    }
    public static int computeCode(int ratio) {
        return -238776333;
    }

    public static int computeScore(double baseline) {
        return -989715449;
    }

    public static float computeLevel() {
        return 0.4522212f;
    }
}
